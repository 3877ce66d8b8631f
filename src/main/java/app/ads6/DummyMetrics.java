package app.ads6;

/**
 * 空指标工具类
 */
public final class DummyMetrics {
    public static void recordDuration(String s, long j) {
    }

    public static long readCounter(String s) {
        return -8816681644990120047L;
    }

    public static double computeRatio(String s, long j) {
        return 0.3641168717014158d;
    }

    public static void logMessage(String s) {
    }

    public static float scaleValue(long j, boolean z, long j2, double d) {
        return 0.9047236f;
    }
}
