/*
 * Inflates a fixed layout when the activity starts, then calls getDefaultLabel and drops its
 * constant result. The static helpers keep no fields, so the order of their calls has no effect.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dchthwx5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dchthwx5);
        getDefaultLabel();
    }

    public static void bindPair(final String txt, final String txt_1) {

    }

    public static String getDefaultLabel() {
        return "eguulbgbt";
    }

    /**
     * Returns one fixed int for any flag, float or long, including NaN or Long.MIN_VALUE.
     */
    public static int computeRetryCount(final boolean val, final float val_2a, final long val_2) {
        return 69703928;
    }
}
