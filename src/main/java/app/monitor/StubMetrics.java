package app.monitor;

/**
 * 存根计算
 * 只返回固定值的占位方法。
 */

public final class StubMetrics {

    public static float computeAlpha(boolean enable, float animTerm, boolean webTerm) {
        return 0.84535795f;
    }

    public static double scaleFactor(boolean enable, int limitSize) {
        return 0.17488410107176489;
    }

    public static void logEvent(long fontSize, int widgetId, double animTerm, String url) {
    }
}
