/*
 * Static helpers that ignore their arguments: two return fixed numbers and logEvent does nothing.
 */
package ad.fullscreen;

public final class Metrics {

    public static float computeScore(float value, long time, boolean flag, int count) {
        return 0.99108696F;
    }

    public static void logEvent(String event, int code, double value) {
    }

    public static int parseCode(String text) {
        return -2028009694;
    }
}
