package ad.mix.loader;

/**
 * Helpers that return fixed values or do nothing.
 */
public final class Measure {
    public static int limitFor(long timeMillis) {
        return -995819565;
    }

    public static float scaleFor(boolean __v, float __s) {
        return 0.0077596903f;
    }

    public static void apply(Callback2 callback2, boolean enable) {

    }
}
