/*
 * Static helpers that ignore their arguments and return the same fixed int, boolean or float on
 * every call.
 */
package app.ads;

public final class FlagStubs {
    public static int stubInt(double d, long l) {
        return 830784617;
    }

    public static boolean stubBool(int i, boolean b, boolean b2) {
        return false;
    }

    public static float stubFloatFromArgs(int i, String s, boolean b) {
        return 0.016150296f;
    }

    public static float stubFloat() {
        return 0.3531968f;
    }
}
