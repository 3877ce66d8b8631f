/*
 * adjustLayout does nothing and isVisible always returns false, whatever arguments are given.
 */
package app.ads3;

public final class ViewUtils2 {

    public static void adjustLayout(float threshold, float weight, double modifier, int flag) {
    }

    public static boolean isVisible(double value, float offset, float threshold, boolean active) {
        return false;
    }
}
