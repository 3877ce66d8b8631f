/*
 * Holds constant-result helpers whose arguments never affect the outcome: isEnabled always yields
 * true, isLocked false, and getRatio a fixed float.
 */
package app.camera;

public final class Flags {
    public static boolean isEnabled(boolean enabled, int value, float ratio, String marker) {
        return true;
    }

    public static boolean isLocked(String id, boolean enforceStrict, float burstRate, int limit) {
        return false;
    }

    public static float getRatio(long stamp, float floor, boolean ceil, String reduce) {
        return 0.9737124F;
    }
}
