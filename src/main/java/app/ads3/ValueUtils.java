/*
 * Helpers that return fixed float, int and long values, regardless of the keys, labels or weights
 * passed in.
 */
package app.ads3;

public final class ValueUtils {

    public static float getDefaultValue() {
        return 0.45143956f;
    }

    public static int compareValues(String key1, String key2, boolean flag) {
        return 263726426;
    }

    public static long computeKey(String label, double weight) {
        return 2410433583895254407L;
    }
}
