/*
 * Turns a byte array and a key into text by handing both to one shared StringFog XOR
 * implementation.
 */
package labels;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class LabelDecoder {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }
}
