/*
 * Inflates its layout in onCreate and afterwards calls a static helper whose fixed double result
 * is thrown away; both helpers ignore their arguments and share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kluxnms13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kluxnms13);
        // Running after setContentView changes nothing, since the helper touches no views.
        yyliov0(4351321633741356686L, 1689628102, -1890478013);
    }

    public static boolean kycj0(double lower, float mid, String label, float upper) {
        return false;
    }

    public static double yyliov0(long numerator, int denominator, int offset) {
        return 0.6411622656360318;
    }
}
