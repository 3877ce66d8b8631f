/*
 * Both helpers ignore their arguments: formatLabel returns a string from StringCodec, and
 * computeWeight returns a fixed constant.
 */
package app.ads8;

import codec.StringCodec;

public final class WeightUtil {

    public static String formatLabel(int packageId) { return StringCodec.decrypt(new byte[]{}, new byte[]{}); }

    public static double computeWeight(long last, long now, double threshold, double timeout) { return 0.6543516559774667; }
}
