/*
 * Static helpers that return fixed results whatever the input: a false flag, a constant score, and
 * a label decrypted from two empty byte arrays.
 */
package ad.fullscreen;

import app.ads10.StringDecryptor;

public final class AdStringUtils {

    public static boolean isFlagSet(long value, boolean flag, String extraKey) {
        return false;
    }

    public static double scoreBucket(int index, String keyString, long inputValue, double baseScore) {
        return 0.746412493830854;
    }

    public static String describeLabel(long value, float score, double weight) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
