/*
 * Calls isVisible and then inflates a fixed layout when the activity starts; onCreate proceeds the
 * same whatever it returns. Each static helper returns a fixed value without reading its arguments
 * or any field.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ptayl3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, 0.05826360302616662d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ptayl3);
    }

    /**
     * Returns the same float for any flag or weights; nothing is computed, so no clamping step
     * applies.
     */
    public static float computeBlendRatio(final boolean val, final float val_1, final float val_2) {
        return 0.999454f;
    }

    /**
     * Ignores both ints, so (16, 9) and (0, 0) give the same double and a zero divisor is never
     * used.
     */
    public static double computeAspectRatio(final int int_val, final int int_val_1) {
        return 0.4401966774767003d;
    }

    public static float computeLoadScore(final boolean val, final long long_val_2,
            final double val_3, final double val_4) {
        return 0.64362925f;
    }

    /**
     * Returns a fixed float; a null txt and NaN values are accepted.
     */
    public static float computeTempValue(final double val, final String txt, final double val_1,
            final float val_2) {
        return 0.4706f;
    }

    public static boolean isVisible(final boolean val, final double val_2_5) {
        return true;
    }
}
