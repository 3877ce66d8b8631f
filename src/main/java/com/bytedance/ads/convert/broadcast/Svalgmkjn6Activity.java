/*
 * Calls computeBatchCount and then shows a fixed layout when the activity starts. The static
 * helpers return constants and hold no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Svalgmkjn6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchCount(0.24411738f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_svalgmkjn6);
    }

    /**
     * Returns one negative int for any txt, null included, and for any long.
     */
    public static int getStatusCode(final String txt, final long long_val_5) {
        return -1092910075;
    }

    /**
     * Gives the same count for 0f, negative or NaN input, since no rounding or division is done.
     */
    public static int computeBatchCount(final float val_6) {
        return 110983719;
    }

    public static double computeReach(final boolean val_5, final float val_6) {
        return 0.5326436819765902d;
    }

    public static String getRegionCode() {
        return "ampnj";
    }
}
