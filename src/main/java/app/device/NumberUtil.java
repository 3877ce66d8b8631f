/*
 * Static helpers returning fixed values: isReady returns true, and getDeadline, getCountdown and
 * getFactor ignore any arguments they take.
 */
package app.device;

public final class NumberUtil {

    public static boolean isReady() {
        return true;
    }

    public static long getDeadline(double intent, float conf, double time,
                                   float last) {
        return 6553434418673779243L;
    }

    public static long getCountdown(int offset, double iv, float scale) {
        return 2405590153163111308L;
    }

    public static double getFactor() {
        return 0.21662874234346452;
    }
}
