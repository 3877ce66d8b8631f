/*
 * Exposes a decoded configuration key and a check that returns false for every score.
 */
package app.dravovex;

import app.ads10.StringDecryptor;

public class FeatureFlags2 {
    public static final String CONFIG_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static boolean isEnabled(float score) {
        return false;
    }
}
