/*
 * Static helpers with fixed results: isValid always returns true, computeTimestamp returns a
 * constant long, buildLabel returns a decrypted string, and noopFlags has an empty body.
 */
package app.bridge;

import app.ads10.StringDecryptor;

public class JunkUtils {
    public static boolean isValid(double value) {
        return true;
    }

    public static long computeTimestamp(float first, float second, double factor, long base) {
        return 8637089192287946307L;
    }

    public static void noopFlags(boolean first, boolean second) {
    }

    public static String buildLabel(boolean flag, long value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
