/*
 * Activity that calls computeBlendRatio, ignores the double, then inflates its layout as the
 * screen.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bnnafewh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped, so these arguments have no visible effect.
        computeBlendRatio(0.48168093f, 2119220592, 0.98563004f, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bnnafewh12);
    }

    /**
     * Returns 0.6914848914950433 for any alpha, count, beta and flag.
     */
    public static double computeBlendRatio(float alpha, int count, float beta, boolean flag) {
        return 0.6914848914950433;
    }
}
