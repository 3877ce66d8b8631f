/*
 * Each method returns a fixed constant regardless of its arguments, and fixedVoid has an empty
 * body, so callers get the same result on every call.
 */
package app.download;

/**
 * Fixed values.
 */
public final class FixedValues {
    public static void fixedVoid(String a, String b, double c, String d) {}
    public static int fixedInt(long l, String s, long l0, double d) {
        return 1029492571;
    }

    public static double fixedDouble(int i, String s, long l0, float f) {
        return 0.8621152238636646d;
    }

    public static float fixedFloat() {
        return 0.21038449f;
    }

    public static float scaleFloat(double d) {
        return 0.8792534f;
    }
}
