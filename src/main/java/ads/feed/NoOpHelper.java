/*
 * Two static helpers: a fixed small ratio and a no-op.
 */
package ads.feed;

public final class NoOpHelper {

    public static float getZeroRatio() {
        return 0.0038976073F;
    }

    public static void noOpScale(float width, float col) {
    }

}
