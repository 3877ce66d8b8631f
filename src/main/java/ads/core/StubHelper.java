/*
 * Three static methods: two do nothing, and computeKey returns a fixed long whatever it receives.
 */
package ads.core;

public final class StubHelper {

    public static void reportDuration(long value) {
    }

    public static long computeKey(int level, String baseValue) {
        return -7619302695038014505L;
    }

    public static void recordMessage(String name, String text) {
    }
}
