/*
 * Inflates a fixed layout when the activity starts, after calling computeExpiryTime. The three
 * static helpers return constants and keep no state between calls.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gidsa6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiryTime(true, 160930601, 0.6615938866528513d, 0.9312119f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gidsa6);
    }

    /**
     * Returns a fixed float without parsing, so null, empty or malformed text never throws.
     */
    public static float parseScore(final String txt) {
        return 0.540003f;
    }

    public static float normalizeValue(final boolean val, final String txt) {
        return 0.08156198f;
    }

    /**
     * Returns the same long for every input, so the result does not depend on the current clock.
     */
    public static long computeExpiryTime(final boolean val, final int int_val_4, final double val_5,
            final float val_6) {
        return 7048974443266303810l;
    }
}
