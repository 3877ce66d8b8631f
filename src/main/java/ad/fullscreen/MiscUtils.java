/*
 * Helpers that ignore their arguments: computeSpan and computeWeight return fixed constants, and
 * logValue does nothing.
 */
package ad.fullscreen;

public final class MiscUtils {

    public static long computeSpan(double d, double d1) {
        return -6486675266616955443L;
    }

    public static double computeWeight(boolean flag) {
        return 0.6535355665412482;
    }

    public static void logValue(boolean flag, double d, long l) {}
}
