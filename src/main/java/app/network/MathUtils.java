/*
 * Static helpers that return fixed numeric constants. Every parameter is ignored, so each call
 * gives the same result.
 */
package app.network;

public final class MathUtils {

    public static long mixLong(long key, float ratio) {
        return -864370998578702306L;
    }

    public static double weightedRatio(boolean useDevice, boolean alt, double weight, boolean prefer) {
        return 0.07119493131215993;
    }

    public static double defaultRatio() {
        return 0.7989011096563197;
    }

    public static double scaleFactor(boolean extra) {
        return 0.6079753826153653;
    }
}
