/*
 * Returns StringDecryptor.decrypt of two empty arrays, ignoring all three parameters.
 */
package app.ads.splash;

import app.ads10.StringDecryptor;

public final class TextHelper {
    public static String decodeText(String array, String text, float factor) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
