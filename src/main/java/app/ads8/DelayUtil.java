/*
 * Both helpers ignore their arguments: isWithinRange always returns true, and computeDelay returns
 * a fixed negative constant.
 */
package app.ads8;

public final class DelayUtil {

    public static boolean isWithinRange(long value, long threshold, double margin) { return true; }

    public static long computeDelay(float scale, long base) { return -1874519057531959867L; }
}
