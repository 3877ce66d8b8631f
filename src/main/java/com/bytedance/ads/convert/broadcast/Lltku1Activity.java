/*
 * Calls reportMetric, an empty method, then inflates a fixed layout when the activity starts. The
 * other static helpers either return a constant or do nothing, and the class has no field for
 * resetState to clear.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lltku1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportMetric(0.3962234669497595d, -409164803);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lltku1);
    }

    /**
     * Returns a fixed double for any mix of the val and the two flags.
     */
    public static double computeAttribution(final float val, final boolean val_1, final boolean val_2) {
        return 0.7403233889945342d;
    }

    public static void reportMetric(final double val, final int int_val_1) {

    }

    public static void resetState() {

    }
}
