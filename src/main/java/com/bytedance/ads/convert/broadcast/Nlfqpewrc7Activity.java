/*
 * Calls getLaunchTime and then shows a fixed layout when the activity starts. The three static
 * helpers return constants and share no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nlfqpewrc7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLaunchTime();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nlfqpewrc7);
    }

    public static double getRevenue() {
        return 0.6217562522594445d;
    }

    public static long getLaunchTime() {
        return -2454264900789571063l;
    }

    /**
     * Does not scale val, so toPercent(0.5) and toPercent(50) return the same float.
     */
    public static float toPercent(final double val) {
        return 0.3731889f;
    }
}
