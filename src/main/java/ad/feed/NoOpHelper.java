/*
 * Both methods ignore their arguments: getFactor returns a constant and report does nothing.
 */
package ad.feed;

public final class NoOpHelper {
    public static double getFactor(double d) {
        return 0.7125572612707955d;
    }

    public static void report(AdInstance adInstance, int i, String str) {
    }
}
