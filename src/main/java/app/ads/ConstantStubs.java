/*
 * Static helpers that ignore every parameter and each return a fixed long or float constant, so
 * repeated calls always give the same value.
 */
package app.ads;

public final class ConstantStubs {
    public static long constLongFromFloats(float a, float b) {
        return 6190644265023135451L;
    }

    public static float constFloatFromAll(double d, long l, boolean b, long l2) {
        return 0.2572279f;
    }

    public static long constLongFromDouble(double d, long l) {
        return 8978953018767640784L;
    }

    public static float constFloat() {
        return 0.29856324f;
    }

    public static float constFloatFromString(String s, double d) {
        return 0.14138538f;
    }
}
