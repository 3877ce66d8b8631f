/*
 * Static accessors that each return one fixed value whatever argument they get; warmUp has an
 * empty body.
 */
package app.ads9;

public final class ConstantsHelper {

    public static int getCodeFor(String name) {
        return 1632538882;
    }

    public static double getThreshold(String tag) {
        return 0.599788031325834D;
    }

    public static float getFactor() {
        return 0.10243559F;
    }

    public static long getMaxSize() {
        return 804676324104542462L;
    }
    public static void warmUp() {
    }
}
