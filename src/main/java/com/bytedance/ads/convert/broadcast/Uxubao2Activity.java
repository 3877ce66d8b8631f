/*
 * Activity that calls a static helper, drops its result, then inflates its own layout as the
 * screen content.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uxubao2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call changes no state.
        computeScaleFactor(653396065, 0.7876655589653119, -2122330769);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uxubao2);
    }

    /**
     * Returns 0.297199250878157 whatever count, ratio or offset are.
     */
    public static double computeScaleFactor(int count, double ratio, int offset) {
        return 0.297199250878157;
    }
}
