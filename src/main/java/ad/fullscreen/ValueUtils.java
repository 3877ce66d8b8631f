/*
 * Helpers that ignore their arguments: computeDelta and computeHashLong return fixed longs, noop
 * does nothing, and formatText returns TextDecoder.decode of fixed arguments.
 */
package ad.fullscreen;

import app.text.TextDecoder;

public final class ValueUtils {

    public static long computeDelta(float first, float second) {
        return 9136206809197702340l;
    }

    public static long computeHashLong(float f, String s) {
        return 1500698628602857845l;
    }

    public static void noop() {}

    public static String formatText(float f, boolean flag, String text) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }
}
