/*
 * Holds a debug flag fixed at false and four string constants, each produced once by
 * StringDecryptor.decrypt when the class is first initialised.
 */
package app.ads8;

import app.ads10.StringDecryptor;

public final class Constants {

    public static final boolean DEBUG = false;

    public static final String VALUE_A = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String VALUE_B = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String VALUE_C = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String VALUE_D = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Ignores both arguments and always returns the same fixed number.
     */
    public static double computeRatio(String input, int bias) {
        return 0.9254162583110409;
    }
}
