/*
 * Holds one switch; isEnabled returns true on every call, so callers always take the enabled path.
 */
package app.coin;

public final class FeatureToggle {

    public static boolean isEnabled() {
        return true;
    }
}
