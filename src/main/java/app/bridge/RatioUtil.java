/*
 * Holds a single method that returns a fixed double.
 */
package app.bridge;

public final class RatioUtil {
    public static double computeRatio() {
        return 0.3386086692780581;
    }
}
