/*
 * Fixed-behaviour helpers: logEvent does nothing, isEnabled always returns true, and
 * computeTimeout returns one constant whatever its arguments.
 */
package app.camera;

public final class ValueUtils {
    public static void logEvent(int id, String data, long code, String name) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeTimeout(long timeout, float multiplier, boolean incremental, float fallback) {
        return 5330634824050095509L;
    }
}
