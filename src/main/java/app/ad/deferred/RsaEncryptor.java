/*
 * Encrypts a string with a public key. getPublicKey turns a Base64-encoded X.509 key into a
 * PublicKey, and encrypt splits the content's bytes into chunks of the cipher's block size,
 * encrypts each chunk with its own doFinal call and joins the outputs in order.
 */
package app.ad.deferred;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.ads10.StringDecryptor;
import app.core2.ExceptionLogger;

public class RsaEncryptor {
    public static final String KEY_ALGORITHM = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * The text is decoded through Base64Codec and parsed by a KeyFactory for the given algorithm
     * as an X.509 public key; an unknown algorithm or malformed key throws.
     */
    public static PublicKey getPublicKey(String algorithm, String encodedKey) throws NoSuchAlgorithmException, Exception {
        byte[] decodedKey = Base64Codec.decode(encodedKey);
        X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(decodedKey);
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        return keyFactory.generatePublic(x509EncodedKeySpec);
    }

    // Encrypts the content block by block; returns null if encryption fails.
    public static byte[] encrypt(String content, String publicKey) {
        byte[] encryptedData = null;
        ByteArrayOutputStream out = null;
        try {
            PublicKey pubKey = getPublicKey(KEY_ALGORITHM, publicKey);
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{-19, 56, -2, 68, -6, 40, -3, 68, -17, 32, -4, 56, -114, 59, -34, 15, -37, 2, -47, 12}, new byte[]{}));
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, pubKey);
            byte[] dataToEncrypt = content.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int blockSize = cipher.getBlockSize();
            out = new ByteArrayOutputStream();
            int i = 0;
            // Each pass encrypts at most blockSize bytes; for example 250 bytes with a block size
            // of 117 give chunks of 117, 117 and 16 bytes, after which i reaches 351 and the loop
            // stops.
            while (i < dataToEncrypt.length) {
                int offset = i;
                int length = blockSize;
                // Only the last chunk can be shorter than blockSize, when the bytes left are fewer
                // than a full block.
                if (dataToEncrypt.length - i < blockSize) {
                    length = dataToEncrypt.length - i;
                }
                byte[] encryptedBlock = cipher.doFinal(dataToEncrypt, offset, length);
                out.write(encryptedBlock);
                i += blockSize;
            }
            encryptedData = out.toByteArray();
        } catch (Exception e) {
            // Key parsing and cipher errors are caught here as well, so they surface only as a log
            // entry and a null result.
            ExceptionLogger.logThrowable(e);
        } finally {
            // out is still null when the failure happened before the stream was created.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ee) {
                    ExceptionLogger.logThrowable(ee);
                }
            }
        }
        return encryptedData;
    }
}
