/*
 * Static helpers that ignore every argument: computeRatio and hashValue return fixed numbers, and
 * recordTimestamp and logDebug do nothing.
 */
package ads.ecpm;

public final class StatsUtil {

    public static double computeRatio(
            long sZeroDiff, int sDynamicBlankSpacing, int CURR_BLANK_SPACING) {
        return 0.5331480507577646;
    }

    public static void recordTimestamp(long currentMilliseconds) {
    }

    public static void logDebug(boolean isDebug, final String tag) {
    }

    public static int hashValue(double somSe, float iso) {
        return -1777692166;
    }
}
