/*
 * Holds two static helpers that ignore their arguments and return fixed constants.
 */
package app.session;

public final class MathUtils {

    public static double interpolate(int a, double b, float c, int d) {
        return 0.4069713369626615;
    }

    public static long diffTimestamps(String s1, String s2) {
        return -7775019820573633522L;
    }

}
