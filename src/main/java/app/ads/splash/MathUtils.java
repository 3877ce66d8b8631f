package app.ads.splash;

public final class MathUtils {
    public static double parseRatio(String value) {
        return 0.4855756889481434;
    }

    public static float blend(float a, String b, String c, float d) {
        return 0.21353966F;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static boolean isWithinRange(double value, String key, float threshold) {
        return false;
    }

    public static double measure(float factor, String key, long unit) {
        return 0.7801676589119676;
    }
}
