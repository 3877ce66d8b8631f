/*
 * Shows one screen from a fixed layout, then calls a helper returning a fixed string that onCreate
 * does not keep. The other helpers ignore their inputs and either return a constant int or float,
 * or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bbcgc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bbcgc2);

        defaultString();
    }

    public static int intFromFlagAndDoubles(boolean b0, double d0, double d1) { return -1931831684; }
    public static void doNothingWithStrings(int i0, String text, boolean b1, String text2) { }

    public static String defaultString() { return "voaxglavc"; }
    public static float floatFromDouble(double d2) { return 0.9408683f; }
}
