/*
 * Static accessors that keep no state. setScale and reset do nothing, getRatio returns a fixed
 * float, and getName returns a Labels.decode result.
 */
package app.ads.splash;

import app.codec.Labels;

public final class RelatedItem {

    public static String getName() {
        return Labels.decode(new byte[]{}, new byte[]{});
    }

    public static void setScale(float scale) {

    }

    public static void reset() {

    }
    public static float getRatio() {
        return 0.79672533f;
    }
}
