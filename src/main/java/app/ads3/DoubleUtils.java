/*
 * Static helpers that ignore their arguments: three return fixed numbers, and buildName returns
 * StringDecryptor's result for fixed inputs.
 */
package app.ads3;

import app.ads10.StringDecryptor;

public final class DoubleUtils {

    public static long computeStamp(String key, int count, double value, int count2) {
        return 3938454157556828639L;
    }

    public static int computeCount(double value) {
        return -1446118400;
    }

    public static String buildName(boolean active, double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeAverage(String key, long count) {
        return 0.6015783122985394d;
    }
}
