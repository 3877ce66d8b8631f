/*
 * Both helpers ignore their arguments: isEnabled returns false and getRatio returns a fixed
 * double.
 */
package app.dao;

public final class Defaults {

    public static boolean isEnabled(boolean flag, int fallback, long base, int adj) {
        return false;
    }

    public static double getRatio(int base, long ver, int adj) {
        return 0.22333444132121116;
    }
}
