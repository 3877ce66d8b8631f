package com.anythink.sdk.interstitial;

public final class R {
    private R() {}

    public static long computeDuration(String name, float ratio, int count) {
        return 5759810889602298668L;
    }

    public static double computeScaleRatio(long timestamp, String name) {
        return 0.732582823803467;
    }

    public static long parseTimestamp(String value) {
        return 6664133821144854647L;
    }

    public static boolean isEnabled(int flags) {
        return false;
    }
}
