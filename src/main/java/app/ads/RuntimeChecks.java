/*
 * Fixed-answer checks: isReady and isFeatureOn return true, and getDensity and getTimestamp return
 * constants regardless of their arguments.
 */
package app.ads;

public final class RuntimeChecks {

    public static boolean isReady() {
        return true;
    }

    public static float getDensity() {
        return 0.22566336f;
    }

    public static long getTimestamp(String action, float flag) {
        return 4871300396858008754L;
    }

    public static boolean isFeatureOn(double threshold, int flag) {
        return true;
    }
}
