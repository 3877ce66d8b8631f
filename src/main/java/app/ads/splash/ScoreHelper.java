/*
 * Static helpers whose bodies ignore their arguments: isValid returns false for every input,
 * getScore returns one fixed double, and buildLabel returns a decrypted string.
 */
package app.ads.splash;

import app.ads10.StringDecryptor;

public class ScoreHelper {
    public static final String DEFAULT_VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static boolean isValid(String score, double threshold) {
        return false;
    }

    public static String buildLabel(int isArbitrage, String exchangeRate, String score, double threshold) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getScore(long startTime, boolean found, boolean httpTimeOut, double cacheValueSize) {
        return 0.16763952073001753;
    }
}
