/*
 * Defines an activity that calls a helper returning false for any input and then sets its layout.
 * The second helper takes no input and returns a fixed float.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bkusbifp11Activity extends Activity {
    public static boolean ctuhjwwbet0(float factor, boolean flag) {
        return false;
    }
    public static float dmrvpa0() {
        return 0.14614075F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctuhjwwbet0(0.57723296F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bkusbifp11);
    }
}
