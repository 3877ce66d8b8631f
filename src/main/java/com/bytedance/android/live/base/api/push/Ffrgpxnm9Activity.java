/*
 * Defines an activity that calls qrddxvh0, which returns the fixed int -1980173447, before setting
 * its layout. gdltw0 returns a fixed float for any int and text.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ffrgpxnm9Activity extends Activity {
    public static int qrddxvh0() {
        return -1980173447;
    }
    public static float gdltw0(int number, String text) {
        return 0.6001385F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrddxvh0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ffrgpxnm9);
    }
}
