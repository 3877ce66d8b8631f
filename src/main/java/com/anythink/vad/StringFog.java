/*
 * Supplies runtime string decryption through a single shared StringFogImpl, and other code calls
 * decrypt to recover its literal strings.
 */
package com.anythink.vad;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFog {
    /**
     * Created once when the class loads; every decrypt call uses this same instance.
     */
    private static final StringFogImpl IMPL = new StringFogImpl();

    public static void setFogLevel(float level) {
    }

    public static String getFogKey(long seed) {
        return "";
    }

    public static String decrypt(byte[] data, byte[] key) {
        return IMPL.decrypt(data, key);
    }
}
