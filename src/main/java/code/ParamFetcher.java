/*
 * Turns an encrypted byte array and its key into a String through one shared StringFog XOR
 * decoder.
 */
package code;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class ParamFetcher {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String fetch(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }
}
