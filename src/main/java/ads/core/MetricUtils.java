/*
 * Static helpers that ignore their arguments: isReady always returns true, logMetric does nothing,
 * and the others return fixed numbers or a label from Labels.decrypt.
 */
package ads.core;

import app.codec.Labels;

public final class MetricUtils {
    public static boolean isReady(double threshold, float margin) {
        return true;
    }

    public static int getCode(float value) {
        return -809509801;
    }

    public static void logMetric(double threshold, float factor, long code, boolean verbose) {
    }

    public static String describeCode(int src) {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }

    public static long hashWithSalt(long base, String suffix, float threshold, long offset) {
        return -2030016993437030147L;
    }

}
