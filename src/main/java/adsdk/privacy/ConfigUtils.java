/*
 * Static helpers that return fixed values whatever their arguments are. getHost instead returns
 * the result of Labels.decode called on two empty byte arrays.
 */
package adsdk.privacy;

import app.codec.Labels;

public final class ConfigUtils {
    public static float computeFactor(float offset, double seed, float weight) {
        return 0.2079488F;
    }

    public static long computeSeed(boolean enabled, boolean flag, long baseValue) {
        return -8202099667377247262L;
    }

    public static long getBaseTime() {
        return -2107638906997901525L;
    }

    public static String getHost(float offset, boolean enabled, boolean flag, String limit) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }
}
