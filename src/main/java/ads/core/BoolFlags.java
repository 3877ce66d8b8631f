/*
 * Reports a flag as off: isEnabled ignores its arguments and always returns false.
 */
package ads.core;

public final class BoolFlags {
    public static boolean isEnabled(int id, boolean fromReceiver, String pkg) {
        return false;
    }
}
