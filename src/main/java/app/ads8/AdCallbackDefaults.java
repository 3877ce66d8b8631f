/*
 * Static helpers that ignore their arguments: logMetric does nothing, and each of the other
 * methods returns a fixed constant, so callers always get the same result whatever they pass.
 */
package app.ads8;

public final class AdCallbackDefaults {

    public static void logMetric(String label, double weight, double factor) {}

    public static int getVersionCode() { return 1403284145; }

    public static float computeRatio(long seed, boolean flag, double delta, float base) { return 0.25888044f; }

    public static boolean shouldSkip(boolean enabled, float weight, long delay) { return true; }

    public static boolean probeFlag(boolean enabled, int code, boolean fallback, boolean showAd) { return false; }
}
