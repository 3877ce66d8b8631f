/*
 * Static helpers that return fixed values: both flag checks give false and getSeed gives a
 * constant, whatever the arguments.
 */
package app.network;

public final class FlagUtils {

    public static boolean isEnabledFlag() {
        return false;
    }

    public static long getSeed() {
        return 1294146465414809641L;
    }

    public static boolean isFlagSet(float time, boolean flag) {
        return false;
    }
}
