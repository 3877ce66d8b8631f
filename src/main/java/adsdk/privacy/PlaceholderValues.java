/*
 * Static helpers that each return a fixed value whatever their arguments; getLabel instead returns
 * what the label decoder produces from its two byte arrays.
 */
package adsdk.privacy;

import app.codec.Labels;

public final class PlaceholderValues {

    public static double getLoadFactor() {
        return 0.13959853064811745;
    }

    public static int computeSlot(String label, long token, int slot) {
        return 513564965;
    }

    public static boolean checkFlag(double ratio, float scale, boolean flag, int code) {
        return false;
    }

    public static String getLabel(boolean flag) {
        return Labels.StringDecryptor.decrypt(new byte[] {},new byte[] {});
    }

}
