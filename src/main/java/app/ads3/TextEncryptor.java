/*
 * Encrypts text with a javax.crypto Cipher and returns the result as Base64. The key bytes are
 * decoded once at class load. The key algorithm and cipher transformation names are decoded on
 * each call. encryptWithTimestamp adds the current time in milliseconds between two decoded pieces
 * and then goes through encrypt, so repeated calls encrypt different plaintexts. Null or empty
 * input returns null.
 */
package app.ads3;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ads.support.StringDecoder;

import app.ads10.StringDecryptor;

/**
 * 加密工具类
 */
public class TextEncryptor {

    // 密钥
    private static final byte[] keyBytes = StringDecoder.decode(new byte[]{}, new byte[]{}).getBytes();

    /**
     * 加密并以Base64返回
     */
    public static String encrypt(String message) {
        if (TextUtils.isEmpty(message)) {
            logResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.4186424f, true);
            return null;
        }

        // Built outside the try, so an exception thrown by SecretKeySpec itself reaches the caller
        // instead of becoming null.
        SecretKeySpec secretKey = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            touch();
            // A new Cipher is obtained on each call, because Cipher instances keep state and are
            // not thread-safe.
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            logResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.9503985f, true);

            // getBytes() uses the default charset, which is UTF-8 on Android, so decryption must
            // use the same charset to recover the text.
            byte[] encryptedBytes = cipher.doFinal(message.getBytes());

            // Base64.DEFAULT wraps lines at 76 characters and adds a trailing newline, which
            // callers that embed the result in a URL or header need to strip.
            return Base64.encodeToString(encryptedBytes, Base64.DEFAULT);
        } catch (Throwable e) {
            computeFlags(0.7179571477970832, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.879841810249335,
                    0.8385855502070997);
            return null;
        }
    }

    /**
     * 加密（附加时间戳）
     */
    public static String encryptWithTimestamp(String message) {
        // Null or empty input returns null without reaching encrypt.
        if (TextUtils.isEmpty(message)) {
            touch();
            return null;
        }

        // 拼接消息和当前时间戳
        String dataWithTimestamp = message + StringDecoder.decode(new byte[]{}, new byte[]{})
                + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: "abc" at time 12345 becomes "abc", a decoded piece, "12345" and a second
        // decoded piece, all encrypted together.
        return encrypt(dataWithTimestamp);
    }

    public static void touch() {
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void logResult(String encrypt, String s, float v, boolean b) {
    }

    public static boolean isValid(float v, double v1) {
        return true;
    }

    /**
     * Returns 399722953 for any arguments.
     */
    public static int computeFlags(double v, String s, double v1, double v2) {
        return 399722953;
    }
}
