/*
 * Encrypts and decrypts strings with AES-CBC. Both methods build the key from the UTF-8 bytes of
 * the key text. Any failure is logged and turned into a null result.
 */
package app.ad.deferred;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.core2.DebugLogger;

/**
 * AES/CBC of the secure preferences: the key is the caller's key text, a random IV is put in front of the
 * cipher text and the whole is Base64. Returns null when the text cannot be handled.
 */
public class AesCipher {

    private static final int IV_LENGTH = 16;

    /**
     * The key text's UTF-8 bytes are used directly as the key, so the text must be 16, 24 or 32
     * bytes long; otherwise init throws and null is returned.
     */
    public static String encryptString(String key, String plainText, String unused) {
        if (TextUtils.isEmpty(key) || plainText == null) {
            return null;
        }
        try {
            byte[] iv = new byte[IV_LENGTH];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new IvParameterSpec(iv));
            byte[] body = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            // The output is the IV followed by the cipher text. For example, a 5-byte plain text
            // pads to 16 bytes, giving 32 bytes in all and 44 Base64 characters.
            byte[] out = new byte[iv.length + body.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(body, 0, out, iv.length, body.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Throwable t) {
            DebugLogger.logThrowable(t);
            return null;
        }
    }

    public static String decryptString(String key, String cipherText, String unused) {
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(cipherText)) {
            return null;
        }
        try {
            byte[] in = Base64.decode(cipherText, Base64.NO_WRAP);
            // Input of 16 bytes or fewer holds at most an IV, so no cipher block can follow it.
            if (in.length <= IV_LENGTH) {
                return null;
            }
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The first 16 bytes are the IV that encryptString put in front; only the rest is
            // decrypted.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new IvParameterSpec(in, 0, IV_LENGTH));
            return new String(cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH), StandardCharsets.UTF_8);
        } catch (Throwable t) {
            DebugLogger.logThrowable(t);
            return null;
        }
    }
}
