/*
 * Wraps one shared StringFogImpl instance: decrypt passes both byte arrays to it and returns its
 * result. The other three static methods return fixed constants whatever their arguments.
 */
package ads.reward;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] key14, byte[] key64) {
        return decryptor.decrypt(key14, key64);
    }

    public static long seed() {
        return 2082998688604907536L;
    }

    public static double weight(double baseWeight, double texture, String hint, long seed) {
        return 0.0036507571124402283;
    }

    public static double ratio(float base) {
        return 0.326383340035897;
    }
}
