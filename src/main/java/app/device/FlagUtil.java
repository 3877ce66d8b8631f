/*
 * Fixed flags: getRate returns a constant and isDebugMode returns false.
 */
package app.device;

public final class FlagUtil {

    public static float getRate() {
        return 0.38782412f;
    }

    public static boolean isDebugMode() {
        return false;
    }
}
