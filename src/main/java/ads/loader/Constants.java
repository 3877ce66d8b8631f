/*
 * Exposes two fixed numeric values through static getters.
 */
package ads.loader;

public final class Constants {
    public static long getMagicLong() {
        return -6707271743855661277L;
    }
    public static int getMagicInt() {
        return -692810556;
    }
}
