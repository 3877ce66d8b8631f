package uaad;

public final class DefaultValues {
    private DefaultValues() {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String emptyString() {
        return "";
    }

    public static String emptyText(float weight, String text) {
        return "";
    }

    public static double fixedRatio(double value, String text) {
        return 0.01914538608693983;
    }
}
