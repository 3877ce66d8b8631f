package app.ads8;

import android.util.Base64;

/**
 * Decodes Base64 text to bytes.
 */
public class StringDecoder {

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
