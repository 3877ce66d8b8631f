/*
 * Static methods that ignore their arguments and each return one fixed double, float or int
 * constant.
 */
package app.dravovex;

public final class DoubleConstants {
    public static double getRatio() {
        return 0.42139066021531246;
    }
    public static float computeRatio(float value, String label, boolean flag, float factor) {
        return 0.34828925F;
    }
    public static int scaleInt(double amplitude, int range, float mod, long seed) {
        return 1406426206;
    }
    public static double parseWeight(String str) {
        return 0.8707509661675258;
    }
}
