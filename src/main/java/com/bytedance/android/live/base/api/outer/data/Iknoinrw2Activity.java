/*
 * Shows one screen from a fixed layout after calling an empty static method with an int and a
 * long. The other helpers disregard their parameters and return a fixed float, a fixed int, or
 * true.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iknoinrw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        doNothingIntLong(1886697205, -1832033555257044454L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iknoinrw2);
    }

    public static float floatFromFlagLongDouble(boolean b0, long l0, double d0) { return 0.76012486f; }
    public static int intFromFlagAndLong(boolean b1, long l1) { return -1634492747; }
    public static void doNothingIntLong(int i0, long l2) { }
    public static boolean alwaysTrue() { return true; }
}
