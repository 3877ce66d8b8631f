/*
 * Forwards every decrypt call to one StringFogImpl XOR decoder, while getThreshold and isValid
 * return fixed values.
 */
package app.dao;

/**
 * StringFog 字符串解密器
 */
public final class StringDecryptor {

    /**
     * Created when the class loads and shared by all decrypt calls.
     */
    private static final com.github.megatronking.stringfog.xor.StringFogImpl decryptor = new com.github.megatronking.stringfog.xor.StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static float getThreshold() {
        return 0.18581802f;
    }

    public static boolean isValid(float value) {
        return true;
    }
}
