/*
 * Turns a byte array and key into a string through StringFogImpl's decrypt, sharing one decoder
 * instance.
 */
package app.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class ByteStringCodec {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String combine(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }
}
