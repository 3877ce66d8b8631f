package app.camera;

import android.util.Base64;

/**
 * Base64 helpers of the id and cipher code (the int argument is the android.util.Base64 flags).
 */
public class ByteUtil {

    public static String encodeToString(byte[] input, int flags) {
        return Base64.encodeToString(input, flags);
    }

    public static String toHex(byte[] input, int flags) {
        return Base64.encodeToString(input, flags);
    }

    public static byte[] slice(byte[] input, int flags) {
        return Base64.encode(input, flags);
    }

    public static byte[] transform(byte[] input, int flags) {
        return Base64.decode(input, flags);
    }
}
