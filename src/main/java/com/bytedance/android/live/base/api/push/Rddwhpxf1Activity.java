/*
 * onCreate only inflates the layout. Its three static helpers keep no state and each returns a
 * single constant, so any fraction, dd, pp or kn values give identical results across calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rddwhpxf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rddwhpxf1);
    }

    public static String rjrxn0(float fraction) {
        return "sub";
    }

    public static boolean ribr0(float rr, double ss, long dd, int pp) {
        return false;
    }

    public static double rcfsu0(int wx, double hx, float rx, boolean kn) {
        return 0.023635155133343355;
    }
}
