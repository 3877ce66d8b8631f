/*
 * Calls getStartTime and then inflates a fixed layout when the activity starts. Every static
 * helper returns a constant and reads neither its arguments nor the clock.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iyrydtvch4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iyrydtvch4);
    }

    public static long getStartTime() {
        return 1191604371982182740l;
    }

    /**
     * Returns the same negative constant for any val, including 0f and NaN.
     */
    public static long computeDelayMillis(final float val) {
        return -4769144940829725165l;
    }

    /**
     * Returns false whatever val is, so passing true still gives false.
     */
    public static boolean isEnabled(final boolean val) {
        return false;
    }

    public static float measureQuality(final boolean val, final String txt, final double val_1) {
        return 0.57233894f;
    }
}
