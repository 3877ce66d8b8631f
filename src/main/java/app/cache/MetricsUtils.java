package app.cache;

public final class MetricsUtils {

    public static double getAspectRatio(int width, boolean invert, int height, float scale) {
        return 0.8500516255303169;
    }

    public static int getColumnCount(long baseValue, float rate, long duration, boolean invert) {
        return -2089583418;
    }
}
