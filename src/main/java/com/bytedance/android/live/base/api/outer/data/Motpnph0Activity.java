/*
 * Shows one screen from a fixed layout after calling an empty static method with a flag, two ints
 * and a float. A second helper returns a fixed string for any input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Motpnph0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothingWithFlags(false, 466913445, 1835248439, 0.79630864f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_motpnph0);
    }

    public static String stringFromFloatAndString(float f0, String text) { return "cnantefvs"; }
    public static void doNothingWithFlags(boolean b0, int i0, int i1, float f1) { }
}
