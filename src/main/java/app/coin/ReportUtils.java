package app.coin;

public final class ReportUtils {
    public static void report(String scene, String sub) {
    }

    public static double computeAverage(boolean month, float aYear, double yContent, float min) {
        return 0.42723614203331517;
    }
}
