/*
 * Static helpers with fixed results: getThreshold and computeRatio return constants regardless of
 * arguments, and getLabel ignores its argument and returns StringDecryptor's output.
 */
package ads.reward;

import app.codec.Labels.StringDecryptor;

public final class ValueHelper {
    public static double getThreshold() {
        return 0.5007879615220541d;
    }

    public static double computeRatio(boolean z, int i, double d) {
        return 0.6982694779323317d;
    }

    public static String getLabel(double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
