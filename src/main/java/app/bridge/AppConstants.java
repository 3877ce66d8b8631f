/*
 * Holds fixed display texts and flags as static constants. Each text is produced once by
 * StringDecryptor when the class initializes, and isEnabled always returns true.
 */
package app.bridge;

import app.ads10.StringDecryptor;

public final class AppConstants {

    public static boolean isEnabled() {
        return true;
    }

    public static final boolean DEBUG_MODE = false;
    public static final String TITLE_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String FOOTER_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PRIMARY_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SECONDARY_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
