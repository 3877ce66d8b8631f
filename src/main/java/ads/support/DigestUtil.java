/*
 * Hashes a byte array with a MessageDigest whose algorithm name comes from Labels.getString, and
 * renders the digest as lowercase hex text. If the algorithm is unavailable, it returns an empty
 * string. The remaining helpers return constants or decoded strings.
 */
package ads.support;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.codec.Labels;

public class DigestUtil {
    public static String digestHex(byte[] input) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(Labels.getString(new byte[]{}, new byte[]{}));
            // reset clears any prior state, so the digest covers only input.
            messageDigest.reset();
            messageDigest.update(input);
            computeRatio(0.18158168f);
            byte[] digest = messageDigest.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 255 maps signed bytes to 0..255; for example, byte -1 becomes "ff"
                // rather than "ffffffff".
                String hexString = Integer.toHexString(b & 255);
                getLabel(true);
                // Values below 16 give a single hex digit, e.g. 10 gives "a", so a decoded prefix
                // is appended before it.
                if (hexString.length() == 1) {
                    sb.append(Labels.getString(new byte[]{}, new byte[]{}));
                }
                sb.append(hexString);
            }
            computeRatio(0.6098669f);
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Callers get an empty string instead of an exception when the algorithm name is not
            // supported.
            e.printStackTrace();
            return "";
        }
    }

    public static double computeRatio(float baseValue) {
        return 0.082445149744931d;
    }

    public static String getLabel(boolean flag) {
        return Labels.getString(new byte[]{}, new byte[]{});
    }

    public static String describe(int code) {
        return Labels.getString(new byte[]{}, new byte[]{});
    }
}
