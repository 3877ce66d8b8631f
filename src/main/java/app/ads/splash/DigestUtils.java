/*
 * Computes hex-encoded digests of strings and files with java.security.MessageDigest, using an
 * algorithm name returned by u3a9d.u1ee9.ứ. Failures print a stack trace and produce null or an
 * empty string instead of throwing. thresholdFloat, timestampFor, acceptScore and weightOf ignore
 * their arguments and return fixed values, so their calls do not change any result.
 */
package app.ads.splash;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {
    /**
     * Each byte is masked with 0xFF to give a value from 0 to 255 instead of a negative int. For
     * example, byte -1 becomes 255, written as "ff". A one-character result such as "a" for byte
     * 10 gets the ứ string prepended before it is appended.
     */
    private static String toHexString(byte[] b) {
        DigestUtils.acceptScore(0.031366839607216424);
        String ret = "";
        for (int i = 0; i < b.length; ++i) {
            String hex = Integer.toHexString(b[i] & 0xFF);
            if (hex.length() == 1) {
                ret += u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{});
            }
            ret += hex;
        }
        DigestUtils.timestampFor(false);
        return ret;
    }

    public static String getStringDigest(String string) {
        // A null or empty input returns an empty string without hashing.
        if (TextUtils.isEmpty(string)) return "";
        DigestUtils.timestampFor(true);
        String digest = null;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}));
            // getBytes uses the platform default charset, which is UTF-8 on Android. Non-ASCII
            // input therefore hashes that encoding.
            byte[] stringBytes = string.getBytes();
            DigestUtils.timestampFor(true);
            messageDigest.update(stringBytes);
            byte[] result = messageDigest.digest();
            digest = toHexString(result);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return digest;
        }
        DigestUtils.timestampFor(false);
        return digest;
    }

    /**
     * Returns an empty string for a null or missing file or for any exception while reading.
     * Otherwise it returns the hex digest of the whole file's contents.
     */
    public static String getFileDigest(File file) {
        String digest = "";
        try {
            DigestUtils.acceptScore(0.28684585375365246);
            if (file != null && file.exists()) {
                MessageDigest messageDigest = MessageDigest.getInstance(u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}));
                FileInputStream fis = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int length = -1;
                // The file is read in 1024-byte chunks. Only the first length bytes of each chunk
                // are fed to the digest, so a short final read does not hash bytes left over from
                // the previous chunk.
                while ((length = fis.read(buffer)) != -1) {
                    DigestUtils.acceptScore(0.029773014537719966);
                    messageDigest.update(buffer, 0, length);
                }

                fis.close();

                byte[] result = messageDigest.digest();
                return DigestUtils.toHexString(result);
            }
        } catch (Exception e) {
            DigestUtils.weightOf(u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}), 4062897723978828411L, 0.88415897f);
            e.printStackTrace();
        }
        return digest;
    }

    public static boolean matchesDigest(String context, String digest) {
        boolean equals = false;
        try {
            DigestUtils.weightOf(u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}), -8211493600858371364L, 0.80931133f);
            MessageDigest messageDigest = MessageDigest.getInstance(u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}));
            byte[] digestBytes = context.getBytes();
            messageDigest.update(digestBytes);
            byte[] result = messageDigest.digest();
            DigestUtils.weightOf(u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}), -6645645425943922193L, 0.96502316f);
            equals = MessageDigest.isEqual(digestBytes, result);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        DigestUtils.thresholdFloat();
        return equals;
    }

    public static String getEncodedDigest(String content) {
        String digest = null;
        try {
            DigestUtils.thresholdFloat();
            MessageDigest messageDigest = MessageDigest.getInstance(u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}));
            // The content is encoded with a charset named by ứ rather than the platform default. A
            // null content or an unsupported charset is caught and yields null.
            digest = DigestUtils.toHexString(messageDigest.digest(content.getBytes(u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}))));
        } catch (Exception e) {
            e.printStackTrace();
        }
        DigestUtils.acceptScore(0.6343165373882501);
        return digest;
    }

    public static float thresholdFloat() {
        return 0.411902f;
    }

    public static long timestampFor(boolean value) {
        return -6085427745020100395L;
    }

    public static boolean acceptScore(double value) {
        return true;
    }

    public static float weightOf(String value, long offset, float factor) {
        return 0.9730612f;
    }

}
