/*
 * Decodes byte data with a key through one StringFogImpl shared by all calls.
 */
package ads.reward;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }
}
