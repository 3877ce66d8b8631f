/*
 * Three getters that return fixed float and double values, regardless of any argument.
 */
package app.ads3;

public final class NumberUtils {

    public static float getFloatValue() {
        return 0.19687897f;
    }

    public static double getDoubleValue(boolean flag) {
        return 0.7842494955896396d;
    }

    public static float getScaledFloat(double value, long threshold, String key) {
        return 0.22417349f;
    }
}
