/*
 * Static helpers that do no work: reset has an empty body, and the other methods ignore their
 * arguments and return fixed values.
 */
package app.ads5;

public class SoftCacheAccess {
    public static void reset() {
    }

    public static boolean matches(long seed, double ratio, float limit, String key) {
        return false;
    }

    public static float ratio(int index, long seed, String key) {
        return 0.39791638F;
    }

    public static boolean accepts(float limit, String key, float bias, int index) {
        return true;
    }

    public static int bucket(float limit, double ratio, float bias, String key) {
        return 1784365223;
    }
}
