/*
 * Holds two decrypted text constants, set once when the class loads, and a DEBUG_MODE flag fixed
 * at false. The static helpers ignore their arguments: applySettings does nothing, shouldRetry
 * returns false, isEnabledFor returns true, and the rest return fixed numbers.
 */
package app.common;

import app.codec.Labels.StringDecryptor;

public final class AppConstants {
    public static void applySettings(String key, float threshold, int delay) {

    }

    public static float computeWeight(boolean flag, double value) {
        return 0.86958975F;
    }

    public static boolean shouldRetry(String reason, float value, double limit) {
        return false;
    }

    public static boolean isEnabledFor(float value) {
        return true;
    }

    public static float estimateSize(long key, float value, double limit, boolean flag) {
        return 0.999621F;
    }

    public static final String PRIMARY_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SECONDARY_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final boolean DEBUG_MODE = false;

}
