/*
 * Turns an encoded byte array and its key into a String by handing both to one shared
 * StringFogImpl decoder.
 */
package app.core2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class u40d1 {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String ứ(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }
}
