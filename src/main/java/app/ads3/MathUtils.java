/*
 * Numeric helpers that ignore their inputs: three return fixed values, and applyFlags does
 * nothing.
 */
package app.ads3;

public final class MathUtils {

    public static float computeFactor(long count, float modifier, int total, long seed) {
        return 0.24797422f;
    }

    public static void applyFlags(String key, boolean active, boolean inactive) {
    }

    public static float computeScore(String key1, String key2, double weight) {
        return 0.650216f;
    }

    public static long computeWeight(long count, float score, double factor) {
        return 3782419822472145063L;
    }
}
