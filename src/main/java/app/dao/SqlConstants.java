/*
 * Holds three key strings, each decoded once through StringDecryptor when the class loads, along
 * with a DEBUG flag that is false. Its helpers ignore their arguments: computeWeight and
 * computeHash return fixed numbers, and buildName and buildKey each return a freshly decrypted
 * string.
 */
package app.dao;

import app.ads10.StringDecryptor;

public final class SqlConstants {

    public static final boolean DEBUG = false;

    /**
     * A failure inside decrypt here would surface as ExceptionInInitializerError the first time
     * SqlConstants is used.
     */
    public static final String KEY_PRIMARY = StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });

    public static final String KEY_SECONDARY = StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });

    public static final String KEY_TERTIARY = StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });

    public static float computeWeight(float base, String label, long ver, int adj) {
        return 0.49200946f;
    }

    public static long computeHash(int fallback, String base, String ver) {
        return 3878486247943089674L;
    }

    public static String buildName(boolean flag, int seed) {
        return StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });
    }

    public static String buildKey(int fallback, String prefix) {
        return StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });
    }
}
