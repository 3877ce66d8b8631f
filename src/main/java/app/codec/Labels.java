/*
 * Offers several equally behaving names for one operation: each static method, including those of
 * the nested StringDecryptor, passes data and key to one shared StringFogImpl and returns its
 * decrypted string.
 */
package app.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class Labels {
    /**
     * One instance serves every method here, including the nested class's.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static String get(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static String getString(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static final class StringDecryptor {
        public static String decrypt(byte[] data, byte[] key) {
            return decoder.decrypt(data, key);
        }

        public static String decode(byte[] data, byte[] key) {
            return decoder.decrypt(data, key);
        }
    }
}
