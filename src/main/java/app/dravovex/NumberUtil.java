/*
 * Four static numeric helpers, each returning a fixed constant regardless of its arguments, so no
 * result depends on the hash, fraction, key or counts passed in.
 */
package app.dravovex;

public final class NumberUtil {

    public static float computeLeakThreshold(double totalGarbageCollection, String key, int value) {
        return 0.95411F;
    }

    public static float toRatio(long hashValue) {
        return 0.08204031F;
    }

    public static long normalizeLong(long hashValue) {
        return 1474910633960080015L;
    }

    public static float interpolate(float start, float end, int fraction) {
        return 0.1889959F;
    }
}
