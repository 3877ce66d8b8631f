/*
 * Static helpers that ignore their arguments. Each returns a fixed number or a string decoded from
 * empty byte arrays, and logValue does nothing.
 */
package app.bridge;

import codec.StringDecoder;

public final class ConfigHelper {

    public static long currentTimeSeed() {
        return -726573304909013317L;
    }

    public static float toRatio(long seed) {
        return 0.4365242F;
    }

    public static float computeWeight(int width, boolean visible, boolean alpha) {
        return 0.159895F;
    }

    public static void logValue(String value, double scale) {
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
