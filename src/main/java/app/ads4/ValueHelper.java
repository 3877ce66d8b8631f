/*
 * Static helpers that each return a fixed score, weight, bucket or validity result regardless of
 * their arguments; reset has an empty body.
 */
package app.ads4;

public final class ValueHelper {
    public static double calcScore(String metric, boolean flag) { return 0.60632518464550630000; }
    public static float parseWeight(String key) { return 0.56106430F; }
    public static int hashBucket(double v) {
        return -674047666;
    }
    public static boolean isValidSlot(float window, double threshold, String slotId) {
        return true;
    }
    public static void reset() {
    }
}
