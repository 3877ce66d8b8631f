package app.dravovex;

public final class FeatureFlags {

    public static boolean isFlagOff() {
        return false;
    }

    public static float getSampleRate() {
        return 0.8256798F;
    }

    public static boolean isDisabledFor(int month, long seed1) {
        return false;
    }

    public static boolean isEnabledFor(double threshold, long seed2) {
        return true;
    }
}
