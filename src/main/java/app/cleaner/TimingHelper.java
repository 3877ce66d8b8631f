/*
 * Static helpers that ignore their arguments: the numeric ones return fixed constants,
 * validateInput returns true for any input, and reportProgress does nothing.
 */
package app.cleaner;

public final class TimingHelper {

    public static long computeDelay(float base, long multiplier, double offset) {
        return -1924636096040404573L;
    }

    public static boolean validateInput(String input, long threshold, String prefix) {
        return true;
    }

    public static void reportProgress(double percentage, boolean completed, float elapsedTime) {
    }

    public static double scaleFactor(int cells, String dimension, long seed) {
        return 0.5336291216512317;
    }

    public static long defaultTimeout() {
        return 249970262729379121L;
    }
}
