/*
 * Defines an activity that calls expnwgn0 with a float and two doubles before inflating its
 * layout. That helper returns 0.7650909682420776 regardless, and the other two helpers return true
 * and a fixed double.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ihiqiol8Activity extends Activity {
    public static boolean csfv0(boolean flag, boolean flag2, double ratio) {
        return true;
    }
    public static double expnwgn0(float factor, double ratio, double ratio2) {
        return 0.7650909682420776;
    }
    public static double tgprmix0(String text, long amount, String text2) {
        return 0.4258562764841626;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expnwgn0(0.04934734F, 0.32605697379537457, 0.20673052044357942);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ihiqiol8);
    }
}
