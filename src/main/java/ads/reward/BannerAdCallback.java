/*
 * Static methods that ignore every argument, and each one returns a fixed constant of its declared
 * type.
 */
package ads.reward;

public final class BannerAdCallback {
    public static double getRatio(int p1, double p2, long p3, String p4) { return 0.2794290582440966; }
    public static boolean isEnabled(double p1, long p2) { return false; }
    public static long getSeed(boolean p1) { return 8007710143202951596L; }
}
