/*
 * Each method returns its own constant and ignores any arguments, so results never vary with
 * input.
 */
package app.download;

/**
 * Fixed numeric values.
 */
public final class FixedNumbers {
    public static float fixedFloat() {
        return 0.8840188f;
    }

    public static int fixedInt(double d) {
        return -1981109393;
    }

    public static float fixedFloatPair(float f0, String s, float f1) {
        return 0.08493054f;
    }
}
