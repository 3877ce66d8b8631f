package app.ad.deferred;

import android.util.Base64;

/**
 * Decodes the Base64 text of keys and inline images.
 */
public class Base64Codec {

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
