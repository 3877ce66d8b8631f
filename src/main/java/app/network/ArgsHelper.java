/*
 * Static helpers whose results ignore their arguments: hashKey and computeScore return fixed
 * numbers, isEnabled is always true, describe returns a decoded label, and recordDelay has an
 * empty body.
 */
package app.network;

import app.codec.Labels;

public final class ArgsHelper {
    public static void recordDelay(long start, long end) {
    }

    public static boolean isEnabled(boolean flag, String str, int i, long j) {
        return true;
    }

    public static long hashKey(int i, long first, long second, String str) {
        return 3190736080976346984L;
    }

    public static int computeScore(float x, float y, float z) {
        return 186625735;
    }

    /**
     * The returned text comes from Labels.StringDecryptor and does not depend on d.
     */
    public static String describe(double d) {
        return Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
}
