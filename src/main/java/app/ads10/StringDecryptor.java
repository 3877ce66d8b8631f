/*
 * decrypt passes its fingerprint and data straight to one shared StringFogImpl created at class
 * load, while computeHash and decodeConstant ignore their inputs and return fixed values.
 */
package app.ads10;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import codec.Labels;

public final class StringDecryptor {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] fingerprint, byte[] data) {
        return decoder.decrypt(fingerprint, data);
    }

    public static String decodeConstant(double ratio) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }

    public static void trackCount(int index) {
    }

    public static void trackTiming(long value, float range, double ratio) {
    }

    /**
     * 固定返回同一个值。
     */
    public static int computeHash(String input, boolean flag) {
        return -683860783;
    }
}
