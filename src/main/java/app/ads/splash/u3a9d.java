/*
 * Nested holder class whose single method decodes a byte array with a key through one shared
 * StringFogImpl.
 */
package app.ads.splash;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class u3a9d {
    public static final class u1ee9 {
        private static final StringFogImpl decoder = new StringFogImpl();

        public static String ứ(byte[] data, byte[] key) {
            return decoder.decrypt(data, key);
        }
    }
}
