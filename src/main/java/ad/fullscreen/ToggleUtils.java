/*
 * A single helper, logFlag, which ignores both arguments and does nothing.
 */
package ad.fullscreen;

public final class ToggleUtils {

    public static void logFlag(boolean flag, float f) {}

}
