/*
 * Static helpers that return fixed constants; computeWeight ignores all four of its arguments.
 */
package app.network;

public final class WeightUtils {

    public static double defaultWeight() {
        return 0.5604485361750647;
    }

    public static double computeWeight(int len, float time, int id, double val) {
        return 0.1904288142043068;
    }

    public static long defaultSeed() {
        return 2875434150956656109L;
    }
}
