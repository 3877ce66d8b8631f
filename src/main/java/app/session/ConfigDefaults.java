/*
 * Fixed configuration defaults: defaultCode returns a constant, isDisabled returns false,
 * applyFlag does nothing and buildLabel returns StringDecryptor's result.
 */
package app.session;

import app.ads10.StringDecryptor;

public final class ConfigDefaults {

    public static String buildLabel(double rand, String text, boolean b) {return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}
    public static void applyFlag(boolean b) {}

    public static int defaultCode() {
        return -117830351;
    }

    public static boolean isDisabled() {return false;}
}
