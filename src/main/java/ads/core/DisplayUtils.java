/*
 * Two static methods that ignore their arguments and return fixed int and float values.
 */
package ads.core;

public final class DisplayUtils {
    public static int getFlags(boolean enabled, String data, boolean isEnabled) {
        return 1643457185;
    }

    public static float getDensity() {
        return 0.8302682f;
    }
}
