/*
 * Two static methods: noop does nothing, and computeRatio returns the same constant whatever its
 * arguments.
 */
package app.bridge;

public final class MetricHelper {

    public static void noop() {
    }

    public static double computeRatio(int width,
                                      boolean enabled,
                                      String raw,
                                      boolean suffix) {
        return 0.6352014872297996;
    }
}
