/*
 * Defines an activity that calls a no-argument helper returning a fixed double and then inflates
 * its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dkthldmep4Activity extends Activity {
    public static double lttxvuovd0() {
        return 0.6596239882482887;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so its order relative to setContentView does not matter.
        lttxvuovd0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dkthldmep4);
    }
}
