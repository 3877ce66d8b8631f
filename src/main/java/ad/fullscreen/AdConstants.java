/*
 * Holds fixed answers for callers. isEnabled always returns false, and computeHash returns one
 * constant whatever its arguments. The four keys are decoded by TextDecoder once, during class
 * initialization.
 */
package ad.fullscreen;

import app.text.TextDecoder;

public final class AdConstants {

    public static boolean isEnabled() {
        return false;
    }

    public static long computeHash(int i, double d, float f) {
        return -8220699746808546806L;
    }
    public static final boolean DEBUG_MODE = false;

    public static final String KEY_1 = TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_2 = TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_3 = TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_4 = TextDecoder.decode(new byte[]{}, new byte[]{});
}
