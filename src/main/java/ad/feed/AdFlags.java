/*
 * Static helpers that return fixed results whatever their arguments: a decoded label string, true
 * from both boolean checks, and one constant long.
 */
package ad.feed;

import app.codec.Labels;

public final class AdFlags {

    public static String buildSdkVersion(boolean first, boolean second, String text, boolean third) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean asBoolean(boolean first, boolean second) {
        return true;
    }

    public static long parseJsonValue() {
        return 7860687742170787503L;
    }
}
