/*
 * Turns an encrypted byte array back into a String with the given key through one shared
 * StringFogImpl.
 */
package app.request;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class AdRequest {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decodeString(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }
}
