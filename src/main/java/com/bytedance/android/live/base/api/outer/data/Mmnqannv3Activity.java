/*
 * Shows one screen from a fixed layout after passing a float to an empty static method. The other
 * helpers ignore what they are given and return a fixed float, string or double.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mmnqannv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothingFloat(0.24563366f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mmnqannv3);
    }

    public static float floatFromMixed(float f0, long l0, int i0, long l1) { return 0.74448943f; }
    public static String stringFromFlagAndDouble(boolean b0, double d0) { return "yayfo"; }
    public static void doNothingFloat(float f1) { }
    public static double doubleFromMixed(long l2, boolean b1, double d1) { return 0.2309426185673974; }
}
