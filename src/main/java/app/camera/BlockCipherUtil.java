/*
 * Encrypts and decrypts strings with a javax.crypto Cipher whose algorithm and transformation
 * names come from Labels.StringDecryptor, and turns the ciphertext into hex text and back. The key
 * comes from getKey, which runs Rc4Codec.encrypt over a fixed byte array, and the IV comes from
 * getIv. encrypt and decrypt rebuild both on every call. encryptText returns null when encryption
 * throws, and decryptText returns null on any exception.
 */
package app.camera;

import app.codec.Labels;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class BlockCipherUtil {

    public static String encryptText(String path) {
        byte[] enc = null;
        try {
            // getBytes uses the platform default charset, and decryptText's new String does too,
            // so a round trip relies on both sides sharing that charset.
            enc = encrypt(getKey(), path.getBytes());
        } catch (Exception ex) {
        }
        // enc stays null when encrypt threw, and that maps to a null return rather than an empty
        // hex string.
        if (enc != null) {
            return toHex(enc);
        }
        return null;
    }

    public static byte[] encrypt(byte[] key, byte[] input) throws Exception {
        byte[] encrypted = null;

        // The first decrypted name is the key algorithm for SecretKeySpec, and the second is the
        // full transformation passed to Cipher.getInstance.
        SecretKeySpec sks = new SecretKeySpec(key, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));      // 创建密码器
        // getIv is recomputed here and again in decrypt, so ciphertext only round-trips while both
        // calls produce the same IV.
        IvParameterSpec IV = new IvParameterSpec(getIv());
        cipher.init(Cipher.ENCRYPT_MODE, sks, IV);// 初始化
        encrypted = cipher.doFinal(input);

        return encrypted;
    }

    public static String decryptText(String path) {
        try {
            byte[] bytes = decrypt(getKey(), fromHex(path));
            return new String(bytes);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Reads two hex digits per output byte, and an odd trailing character is dropped because
     * length / 2 truncates; for example "a1f" gives the single byte 0xA1, and non-hex characters
     * raise NumberFormatException.
     */
    public static byte[] fromHex(String hex) {
        byte[] binary = new byte[hex.length() / 2];
        for (int i = 0; i < binary.length; i++) {
            binary[i] = Integer.valueOf(hex.substring(2 * i, 2 * i + 2), 16).byteValue();
        }
        return binary;
    }

    public static byte[] decrypt(byte[] key, byte[] input) throws Exception {
        byte[] decrypted = null;

        SecretKeySpec sks = new SecretKeySpec(key, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));    // 创建密码器
        IvParameterSpec IV = new IvParameterSpec(getIv());
        cipher.init(Cipher.DECRYPT_MODE, sks, IV);
        decrypted = cipher.doFinal(input);

        return decrypted;
    }

    /**
     * 密钥计算
     */
    public static byte[] getKey() throws Exception {
        byte[] key = Rc4Codec.encrypt(new byte[]{});
        return key;
    }

    /**
     * Encodes a decrypted string with a decrypted charset name, then passes it through
     * ByteUtil.transform and Rc4Codec. If transform returns null or any step throws, a fresh
     * 16-byte array of zeros is returned instead.
     */
    public static byte[] getIv() {
        try {
            byte[] iv = ByteUtil.transform(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).getBytes(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{})), 2);
            if (iv != null) {
                iv = Rc4Codec.encrypt(iv);
                return iv;
            }
        } catch (Exception ex) {
        }
        return new byte[16];
    }

    /**
     * Null input yields an empty string rather than null, and the buffer is sized at two
     * characters per byte.
     */
    public static String toHex(byte[] txt) {
        if (txt == null) {
            return "";
        }
        StringBuffer buff = new StringBuffer(txt.length * 2);
        int i;
        for (i = 0; i < txt.length; i++) {
            appendHex(buff, txt[i]);
        }
        return buff.toString();
    }

    /**
     * Indexes the decrypted digit alphabet with the high nibble and then the low nibble. The 0x0f
     * mask keeps indexes in 0..15 even for negative bytes; for example -95 (0xA1) gives indexes 10
     * and 1.
     */
    public static void appendHex(StringBuffer sb, byte b) {
        sb.append(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).charAt((b >> 4) & 0x0f)).append(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).charAt(b & 0x0f));
    }
}
