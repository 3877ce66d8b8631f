/*
 * Holds one static sampling hook that accepts a double and returns nothing.
 */
package app.ads10;

public final class Metrics {
    public static void recordSample(double value) {
    }
}
