/*
 * Static helpers that each return a fixed int regardless of their arguments; resetCode takes a
 * long and has an empty body.
 */
package app.bridge;

public final class IntUtil {
    public static int flagCode(double value, boolean flag) {
        return -2098093683;
    }

    public static void resetCode(long value) {
    }

    public static int calcCode(long time, double first, double second, String text) {
        return -852385073;
    }

    public static int defaultCode() {
        return 552436005;
    }
}
