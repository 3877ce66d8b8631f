/*
 * Static helpers that ignore their arguments and return fixed numbers. getLabel instead returns
 * whatever Labels.decode yields for two empty byte arrays.
 */
package adsdk.privacy;

import app.codec.Labels;

public final class ValueUtils {
    public static float computeWeight(long key, float offset, String seed, int level) {
        return 0.32895356F;
    }

    public static double computeRate(double seed, long key) {
        return 0.8099591732291741;
    }

    public static long computeOffset(int level) {
        return 6693089846870372466L;
    }

    public static String getLabel(double offset, long key, float weight) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }
}
