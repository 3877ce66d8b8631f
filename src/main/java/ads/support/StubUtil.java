/*
 * Static helpers: init does nothing, buildKey returns a decoded string and ignores its inputs, and
 * isReady always returns false.
 */
package ads.support;

import app.codec.Labels;

public final class StubUtil {
    public static void init() {
    }

    public static String buildKey(double score, float threshold, boolean enabled) {
        return Labels.getString(new byte[]{}, new byte[]{});
    }

    public static boolean isReady(boolean inputFlag, int funcResult, String payload) {
        return false;
    }
}
