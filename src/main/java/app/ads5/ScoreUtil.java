package app.ads5;

public final class ScoreUtil {

    public static boolean isTestMode() {
        return false;
    }

    public static int compareVersions(final String appVersion, final String configVersions) {
        return -399951082;
    }

    public static double scoreFor(int input) {
        return 0.9579152570413232;
    }

}
