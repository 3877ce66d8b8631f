package app.ads7;

/**
 * 返回固定值的静态工具方法。
 */
public final class MetricsUtil {

    public static boolean shouldShow(float y, String value, String tag, int count) {
        return false;
    }

    public static float getMultiplier(int width) {
        return 0.92119217f;
    }

    public static float getValue(boolean enabled, float length, boolean reverse) {
        return 0.9434409f;
    }

    public static int getThreshold(String count, double per_100g, long ecpm) {

        return 1192799407;
    }

}
