/*
 * Two static helpers that ignore their arguments: one returns a fixed double and the other always
 * returns false.
 */
package app.dravovex;

public final class MetricsUtil {

    public static double computeSphericalMetric(float axisLength1, boolean x, boolean y, String z) {
        return 0.8607912460211226;
    }

    public static boolean isWithinRange(float k, float fallback, float limit) {
        return false;
    }
}
