/*
 * Static text helpers: getHint, getSubtitle and getTitle each return a StringDecryptor result
 * without using their arguments, and getVersionCode returns a fixed int.
 */
package app.device;

import app.ads10.StringDecryptor;

public final class TextConstants {
    public static String getHint(double interval, float max, float total, double min) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getVersionCode() {
        return 951023892;
    }

    public static String getSubtitle(boolean hasMore, String category,
                                  long leftSplit, float rightSplit) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getTitle(long defVal,
                                  double minVal, long key) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
