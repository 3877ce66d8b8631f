/*
 * Numeric helpers that return fixed values whatever their arguments are, while adjust has an empty
 * body.
 */
package app.network;

public final class MathHelper {
    public static void adjust(double d, float f) {
    }

    public static float ratioFor(String str, boolean flag) {
        return 0.9263783F;
    }

    public static float scaleFor(boolean flag, double d) {
        return 0.49200958F;
    }

    public static double weightOf(String str) {
        return 0.7219296995219256;
    }

    public static long idFor(boolean flag, int i, String str) {
        return 1847251699688558517L;
    }
}
