/*
 * Single static helper that ignores its inputs and returns a fixed float.
 */
package app.cleaner;

public final class ScaleHelper {

    public static float computeScale(int width, double height, int fps) {
        return 0.6279089F;
    }
}
