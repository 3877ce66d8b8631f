/*
 * formatName ignores its argument and returns StringDecryptor's result for fixed inputs;
 * adjustSpacing has an empty body.
 */
package ads.ecpm;

import app.ads10.StringDecryptor;

public final class NameHelper {

    public static String formatName(String name) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void adjustSpacing(float spacing, float v){
    }

}
