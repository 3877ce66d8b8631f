/*
 * trackValue has an empty body, and buildLabel ignores its arguments and returns StringDecryptor's
 * result for fixed inputs.
 */
package ads.ecpm;

import app.ads10.StringDecryptor;

public final class ValueHelper {

    public static void trackValue(double dbl){}
    public static String buildLabel(String text, double dbl, String other){return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}
}
