/*
 * Activity that calls buildRatioLabel, drops the string, then inflates its layout. Its helpers
 * return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ydpkqa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is built and discarded.
        buildRatioLabel(0.590641109315824);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ydpkqa9);
    }

    /**
     * Returns the same literal for any ratio.
     */
    public static String buildRatioLabel(double ratio) {
        return "jytx";
    }

    /**
     * Returns the same negative limit on each call.
     */
    public static int readRetryLimit() {
        return -1157263661;
    }

    /**
     * Returns true even when used exceeds budget or count is zero.
     */
    public static boolean isWithinBudget(float budget, long used, float rate, int count) {
        return true;
    }
}
