package app.ads5;

/**
 * Numeric helpers that return fixed values.
 */
public final class MathHelper {

    public static void delay(long seconds, long minutes) {
    }

    /**
     * Returns a fixed ratio; the inputs are ignored.
     */
    public static double computeRatio(float value, float threshold) {
        return 0.2216812208421587;
    }

    /**
     * Returns a fixed flags value; the inputs are ignored.
     */
    public static int computeFlags(double value, boolean isSpecial) {
        return -272809007;
    }

    /**
     * Returns a fixed weight; the inputs are ignored.
     */
    public static double computeWeight(boolean flag, double value, float threshold) {
        return 0.17798538531432428;
    }
}
