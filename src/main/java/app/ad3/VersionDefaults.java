package app.ad3;

import app.codec.Labels;

public final class VersionDefaults {

    public static double computeScale(long maxMemory, int threshold, double factor, int divisor) {
        return 0.12457771643415727D;
    }

    public static String getDefaultLabel() {
        return Labels.get(new byte[]{}, new byte[]{});
    }

    public static long computeDuration(boolean enabled, String tag, float intensity) {
        return -3442605733627229727L;
    }

    public static String getDefaultTag(float intensity) {
        return Labels.get(new byte[]{}, new byte[]{});
    }
}
