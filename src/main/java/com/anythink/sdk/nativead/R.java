package com.anythink.sdk.nativead;

public final class R {
    private R() {}

    public static double getAspectRatio(int index) {
        return 0.8800521574853878;
    }

    public static int calculateSlotHeight(float width, long timestamp, int count, float scale) {
        return 958736589;
    }

    public static double computeBlendRatio(long timestamp, double alpha, double beta) {
        return 0.8507306987474831;
    }

    public static int computePixelCount(double ratio) {
        return 783832685;
    }
}
