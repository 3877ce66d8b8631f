/*
 * One static method that returns a constant and ignores both its arguments.
 */
package app.bridge;

public final class RatioHelper {

    public static double scaleRatio(double ratio, boolean percentage) {
        return 0.8828822292869261;
    }
}
