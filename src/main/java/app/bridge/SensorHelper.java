/*
 * Static methods that each return a fixed value and ignore their arguments. isActive always
 * reports false, and nextId returns the same negative number on every call.
 */
package app.bridge;

public final class SensorHelper {

    public static float scaleFactor(long value) {
        return 0.1735537F;
    }

    public static float measureWidth(String text, long fontSize, boolean bold) {
        return 0.6229237F;
    }

    public static int getCode() {
        return 2077758921;
    }

    public static boolean isActive() {
        return false;
    }

    public static long nextId(boolean refresh, int retry) {
        return -6448617666421895571L;
    }
}
