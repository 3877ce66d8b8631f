/*
 * Compares a float with an int within 0.0001, so 2.99995f counts as equal to 3.
 */
package adsdk.util;

/**
 * 浮点比较
 */
public final class FloatUtil {
    private static final float EPSILON = 0.0001f;

    private FloatUtil() {
    }

    public static boolean nearlyEquals(float value, int target) {
        return Math.abs(value - target) < EPSILON;
    }
}
