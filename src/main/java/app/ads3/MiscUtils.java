/*
 * Static helpers that ignore their arguments: computeRatio and buildLabel return fixed results,
 * isValid always returns false, isEnabled always returns true, and applyCount does nothing.
 */
package app.ads3;

import app.ads10.StringDecryptor;

public final class MiscUtils {

    public static double computeRatio(double baseRatio, int count, long flag) {
        return 0.9683931777539821d;
    }

    public static String buildLabel(int count, boolean active) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(float score, float threshold, String key, long flag) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyCount(int count) {
    }
}
