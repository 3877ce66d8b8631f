/*
 * Inflates a fixed layout after calling a helper that always yields false. The other helper
 * returns one constant double for any edge, section, scale or axis it is given.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pajva16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqbtsc0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pajva16);
    }

    public static double egagd0(boolean edge, String section, double scale, String axis) {
        return 0.07057615622906321;
    }

    public static boolean sqbtsc0() {
        return false;
    }
}
