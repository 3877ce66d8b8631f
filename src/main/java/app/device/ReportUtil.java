/*
 * Static helpers: getTag returns a StringDecryptor result that does not use its arguments,
 * isEnabled returns false, and logEvent does nothing.
 */
package app.device;

import app.ads10.StringDecryptor;

public final class ReportUtil {
    public static String getTag(long timeout, final int majorVersion, boolean isOnline) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void logEvent(double ratio, int offset, boolean isCloud, float alpha) {
    }
}
