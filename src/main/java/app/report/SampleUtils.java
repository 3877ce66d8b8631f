/*
 * Two static helpers: sampleRate ignores both of its arguments and returns a fixed value, and
 * record has an empty body.
 */
package app.report;

public final class SampleUtils {

    public static float sampleRate(boolean enabled, long seed) {
        return 0.05195725f;
    }

    public static void record(double x, double y) {
    }
}
