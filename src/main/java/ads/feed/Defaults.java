/*
 * Static helpers that ignore their arguments and return fixed results: a decoded label, a constant
 * ratio, and true for the enabled check.
 */
package ads.feed;

import app.codec.Labels;

public final class Defaults {

    public static void ignore(long timestamp, double factor) {
    }

    public static String placeholderText(double unused, boolean discard) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }

    public static float placeholderRatio(double unused, boolean collapse, double complete, double missedLow) {
        return 0.9766337F;
    }

    public static boolean isEnabled() {
        return true;
    }
}
