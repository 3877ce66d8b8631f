/*
 * Holds one static logging hook whose body is empty, so calls to it have no effect.
 */
package app.cleaner;

public final class EmptyHelper {

    public static void logSample(double value, double ratio, long count, double delta) {
    }
}
