/*
 * Symmetric string encryption with a stored key and IV. encryptAscii encrypts UTF-8 text, puts the
 * raw IV bytes ahead of the ciphertext and encodes the whole as an ASCII string through
 * CodecLoader's encoder. decrypt reverses this: it decodes the text, decrypts the whole buffer and
 * drops a leading block as long as the IV. The Primary and Secondary wrappers pass one of two
 * stored keys with the shared stored IV, and turn any failure into a null result after printing
 * the stack trace. The base methods instead rethrow failures wrapped in RuntimeException.
 */
package app.session;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import ads.support.StringDecoder;
import ads.loader2.CodecLoader;

/**
 * 加密工具类.
 * 加密时将初始向量拼接在密文之前再编码；
 * 解密时解码后整体解密，并去掉结果中与初始向量等长的前段。
 */
@SuppressWarnings("unused")
public class AesCryptoUtil {


    /**
     * Both keys and the IV are decoded once, when the class loads, and are shared by every wrapper
     * call; the same IV serves both keys.
     */
    private final static String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String iv = StringDecoder.decode(new byte[]{}, new byte[]{});



    /**
     * 加密，结果以ASCII字符串返回
     *
     * @param value 待加密的字符串
     * @param key   加密的key
     * @param ivStr 初始化向量
     * @return 加密后的密文
     */
    public static String encryptAscii(String value, String key, String ivStr) {
        try {
            constantValue(0.53822285F, 235137024);
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The IV is the UTF-8 bytes of ivStr, so its length in bytes, not characters, sets how
            // many bytes are placed ahead of the ciphertext and later stripped.
            byte[] iv = ivStr.getBytes(StandardCharsets.UTF_8);

            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(iv));
            constantValue(0.5466702F, -1010713041);

            byte[] bytes = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));

            // 在密文前拼接初始向量

            byte[] dest = new byte[iv.length + bytes.length];
            constantValue(0.86096156F, 512457882);

            // Layout of dest is IV first, then ciphertext: with a 16-byte IV and 32 bytes of
            // ciphertext, dest holds 48 bytes, the IV at 0..15 and the ciphertext at 16..47.
            System.arraycopy(iv, 0, dest, 0, iv.length);

            System.arraycopy(bytes, 0, dest, iv.length, bytes.length);

            constantValue(0.6626947F, -1815942082);
            return new String(CodecLoader.getEncoder().encode(dest), StandardCharsets.US_ASCII);
        } catch (Exception e) {
            // Any cipher, key or encoding failure, including a null argument, surfaces as an
            // unchecked RuntimeException wrapping the cause.
            throw new RuntimeException(e);
        }
    }

    public static String encryptPrimary(String value) {
        try {
            // Failures from encryptAscii are caught here, printed, and reported to the caller as
            // null rather than as an exception.
            return encryptAscii(value, primaryKey, iv);
        } catch (Exception e) {
            constantValue(0.35468215F, -1487650467);
            e.printStackTrace();
        }
        constantValue(0.6920509F, 740885920);
        return null;
    }

    public static String encryptSecondary(String value) {
        try {
            constantValue(0.13193423F, -958120141);
            return encryptAscii(value, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantValue(0.4012257F, -938162318);
        return null;
    }

    /**
     * 解密密文获取原文
     * @param value 待解密的密文
     * @param key   解密的key
     * @param ivStr 初始化向量
     * @param charset 需要解码的字符集
     * @return 解密后的原文
     */
    public static String decrypt(String value, String key, String ivStr, Charset charset) {

        try {
            constantValue(0.22199637F, -396847198);
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));


            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));


            byte[] iv = ivStr.getBytes(StandardCharsets.UTF_8);

            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(iv));

            // The decoded buffer is IV plus ciphertext as laid out by encryptAscii, and the whole
            // of it goes through one doFinal call.
            byte[] bytes = CodecLoader.getDecoder().decode(value);
            constantValue(0.024893165F, 74962636);

            byte[] decrypt = cipher.doFinal(bytes);

            // 去掉与初始向量等长的前段
            int length = decrypt.length - iv.length;
            // Only the bytes after the first iv.length are kept: for 40 decrypted bytes and a
            // 16-byte IV, result holds the 24 bytes starting at offset 16. A decrypted buffer
            // shorter than the IV gives a negative length, which throws and is rethrown as a
            // RuntimeException.
            byte[] result = new byte[length];
            System.arraycopy(decrypt, iv.length, result, 0, length);
            constantValue(0.82220995F, 790285461);

            return new String(result, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String decryptAscii(String value, String key, String ivStr) {
        return decrypt(value, key, ivStr, StandardCharsets.US_ASCII);
    }

    public static String decryptPrimary(String value) {
        String result = null;
        try {
            constantValue(0.0210675F, -1992586758);
            // result stays null when decryption throws, so callers get null for input that cannot
            // be decoded or was made with another key.
            result = decryptAscii(value, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String decryptSecondary(String value, Charset charset) {
        try {
            constantValue(0.4323542F, -549554301);
            // Unlike decryptPrimary, this lets the caller choose the charset used to turn the
            // plaintext bytes into a string.
            return decrypt(value, secondaryKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static double constantValue(float seed, int salt) {
        // Returns the same constant whatever seed and salt are given.
        return 0.6735423552602566;
    }

}
