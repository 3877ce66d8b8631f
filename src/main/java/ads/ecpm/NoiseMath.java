/*
 * Each method returns a fixed constant no matter what arguments it gets, and none of them reads or
 * changes any state.
 */
package ads.ecpm;

public final class NoiseMath {

    public static double hashScore(String key) {
        return 0.00026602518286145127;
    }

    public static float ratio() {
        return 0.8525365F;
    }

    public static boolean isReady(float f, int i) {
        return false;
    }

    public static double weight(boolean enabled) {
        return 0.9957234789360617;
    }

    public static int seed(float f, boolean flag, float f2) {
        return 623438998;
    }

}
