/*
 * Static helpers that ignore their arguments: each returns a fixed value, and isInRange always
 * returns false.
 */
package ads;

public final class NumberUtils {
    public static boolean isInRange(double d, String str, long j) {
        return false;
    }

    public static double scaleValue(float f, boolean z) {
        return 0.4452016793611795d;
    }

    public static float flagToFactor(boolean z) {
        return 0.24293625f;
    }

    public static double computeWeight(String str, boolean z, double d) {
        return 0.7153274148478566d;
    }
}
