/*
 * computeAlpha returns a fixed float and ignores all three arguments.
 */
package app.bridge;

public final class FloatUtil {
    public static float computeAlpha(long time, float alpha, boolean flag) {
        return 0.6321257F;
    }
}
