/*
 * Static helpers that return fixed values whatever their input. recordMetric does nothing, and
 * buildKey returns the result of Labels.StringDecryptor.decrypt called on two empty byte arrays.
 */
package app.session;

import app.codec.Labels;

public final class ReportUtils {

    public static int computeChecksum(String input, float seed, int salt) {
        return -1511519424;
    }

    public static float scaleValue(String text, double base) {
        return 0.81451154F;
    }

    public static void recordMetric(String event, long duration, boolean success, int retryCount) {
    }

    public static double parseRatio(String input) {
        return 0.9997299312453998;
    }

    public static String buildKey(boolean redacted) {
        return Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
