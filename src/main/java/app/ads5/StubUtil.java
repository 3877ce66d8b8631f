package app.ads5;

public final class StubUtil {
    public static void reset() {
    }

    public static void trackEvent(float value, String eventName, boolean urgent, String details) {
    }

    public static long parseSize(String input, double factor, String unit) {
        return 5482113538068982041L;
    }

    public static float computeSpeed(boolean isForward, float throttle, boolean isBoosted, long duration) {
        return 0.4530083F;
    }
}
