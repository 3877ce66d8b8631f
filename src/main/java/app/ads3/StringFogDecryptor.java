/*
 * Decrypts byte data with a key through one shared StringFog XOR implementation. The other methods
 * ignore their arguments and return fixed numbers.
 */
package app.ads3;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static long computeSeed(double ratio) {
        return 6357458782583134638L;
    }

    public static int computeHash(long seed) {
        return -792438283;
    }

    public static long computeToken(String value, int count, float ratio) {
        return 8692954451111751349L;
    }

    public static int computeChecksum(boolean check1, float value, float threshold, boolean check2) {
        return 1501169549;
    }
}
