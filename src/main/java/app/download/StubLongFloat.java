/*
 * Each method ignores its arguments: two return fixed primitive constants, and stubString returns
 * the result of MD.decode with empty arrays.
 */
package app.download;

import codec.MD;

/**
 * Stubs for primitive-type functions.
 */
public final class StubLongFloat {
    public static float stubFloat(double seed) {
        return 0.47293937f;
    }

    public static long stubLong(float seed) {
        return 9109607718899835103L;
    }

    public static String stubString(float f, double d) {
        return MD.decode(new byte[]{}, new byte[]{});
    }
}
