/*
 * Static helpers that return fixed values; isEnabled always answers true, and logEvent neither
 * reads nor records its label or value.
 */
package app.ads4;

public class AdHelper {

    public static boolean isEnabled() {
        return true;
    }

    public static float defaultRatio() {
        return 0.001463592F;
    }

    public static void logEvent(String label, String value) {
        computeHash(0.35662645F, true);
    }

    public static int computeHash(float weight, boolean flag) {
        return 159187307;
    }
}
