/*
 * Defines an activity that calls ygrolswaa0 with a ratio and a long before setting its layout.
 * That helper returns 0.15995978044517867 for any input, and the two no-argument void helpers do
 * nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gehursh12Activity extends Activity {
    public static void duecclokd0() {
        return;
    }
    public static void xiccrmsgf0() {
        return;
    }
    public static double ygrolswaa0(double ratio, long amount) {
        return 0.15995978044517867;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygrolswaa0(0.032662415272894374, -8050415394699138409L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gehursh12);
    }
}
