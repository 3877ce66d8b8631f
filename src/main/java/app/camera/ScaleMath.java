/*
 * Holds fixed-value helpers whose arguments are ignored: isActive always returns false, and
 * getFactor, getScale and getCode each return one constant number.
 */
package app.camera;

public final class ScaleMath {
    public static boolean isActive(float factor, double theta, float delta, boolean toggle) {
        return false;
    }

    public static double getFactor(int delta, boolean keep, double reduce) {
        return 0.7678027422032108;
    }

    public static float getScale(double magnitude, String ensure) {
        return 0.5465736F;
    }

    public static int getCode(float limit, double sample, long maximum) {
        return 1385810252;
    }
}
