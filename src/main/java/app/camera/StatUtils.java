/*
 * Reporting hooks with no effect: report and recordMetric have empty bodies, and shouldReport
 * always returns false.
 */
package app.camera;

public final class StatUtils {
    public static void report(String planId, String errMsg) {
    }

    public static void recordMetric(long planId, double posId, double elapsedMs, double errId) {
    }

    public static boolean shouldReport(float input, float temp, int count) {
        return false;
    }
}
