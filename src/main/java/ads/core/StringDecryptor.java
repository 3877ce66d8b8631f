/*
 * decrypt hands its data and key to one shared StringFogImpl from the StringFog XOR library and
 * returns its result; the other helpers ignore their arguments and return fixed values.
 */
package ads.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import app.codec.Labels;

public final class StringDecryptor {


    private static final StringFogImpl stringFog = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return stringFog.decrypt(data, key);
    }

    public static double calcBias(int level, long seed, float factor) {
        return 0.2757155257494569d;
    }

    public static long getSeed(float timestamp) {
        return -2152364944328029768L;
    }

    public static String buildLabel(long seed, int timeout, String level, boolean enabled) {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }

    public static String formatTag(long provider) {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }
}
