/*
 * Hashes a string with a MessageDigest whose algorithm, charset and per-byte hex format all come
 * from StringCodec, returning null for blank input or any failure.
 */
package app.ads8;

import codec.StringCodec;
import app.ads.StringUtils2;

import java.security.MessageDigest;

public final class Md5Util {

    public static String md5Hex(String input) {
        try {
            // Blank input returns null before any digest is created.
            if (StringUtils2.isBlank(input)) {
                return null;
            }
            MessageDigest messageDigest = MessageDigest.getInstance(StringCodec.decrypt(new byte[]{}, new byte[]{}));
            messageDigest.update(input.getBytes(StringCodec.decrypt(new byte[]{}, new byte[]{})));
            byte[] digestBytes = messageDigest.digest();
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < digestBytes.length; i++) {
                // Each digest byte is formatted on its own and appended in order, so the output
                // length depends on that format.
                stringBuilder.append(String.format(StringCodec.decrypt(new byte[]{}, new byte[]{}), digestBytes[i]));
            }
            return stringBuilder.toString();
        } catch (Exception e) {

        }
        // Reached only after a caught exception, such as an unknown algorithm or charset name.
        return null;
    }
}
