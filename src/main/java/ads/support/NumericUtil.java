/*
 * Three static helpers that ignore their arguments; each returns a fixed number.
 */
package ads.support;

public final class NumericUtil {
    public static long computeSeed(int n) {
        return -698010696249144712L;
    }

    public static float getFactor() {
        return 0.62093794f;
    }

    public static double computeDelay(int offset, long limit) {
        return 0.022557017259726586d;
    }
}
