/*
 * Static helpers that return fixed results whatever their arguments: two integer constants, and
 * two strings from the same Labels.StringDecryptor.decrypt call on empty byte arrays.
 */
package app.camera;

import app.codec.Labels;

public final class ConstUtils {
    public static int computeHash(String data, long offset, boolean flag) {
        return -1727627277;
    }

    public static String getDefaultValue() {
        return Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int mixLongs(long seed, long offset) {
        return 938082069;
    }

    public static String buildKey(long seed, double factor, boolean flag, float scale) {
        return Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
