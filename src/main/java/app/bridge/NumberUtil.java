/*
 * Static numeric helpers that ignore their arguments: getDensity and scaleFactor return fixed
 * values, isSupported always returns true, and logMetric has an empty body.
 */
package app.bridge;

public final class NumberUtil {
    public static double getDensity(long value) {
        return 0.9961304526578383;
    }

    public static void logMetric(double first, long time, double second, int count) {
    }

    public static float scaleFactor(float scale, double factor, long time) {
        return 0.36253065F;
    }

    public static boolean isSupported(float scale, long time, boolean flag) {
        return true;
    }
}
