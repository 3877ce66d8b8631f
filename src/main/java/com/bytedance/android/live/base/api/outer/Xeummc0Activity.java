/*
 * Shows one screen from a fixed layout. Before inflating it, onCreate calls a helper that returns
 * true for any arguments, and that result is not kept. The other four static helpers likewise
 * return one constant each, a float, int, long or double, regardless of input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xeummc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        alwaysTrueWithArgs(true, 0.9682997f, -2059796474415215699L, 0.053863245085616906);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xeummc0);
    }

    public static float floatFromLong(long l0) { return 0.88774556f; }
    public static boolean alwaysTrueWithArgs(boolean b0, float f0, long l1, double d0) { return true; }
    public static int intConstantFromFloats(float f1, long l2, float f2, float f3) { return 1437284898; }
    public static long longConstant() { return -7167986068999005642L; }
    public static double doubleConstantFromInts(int i0, int i1, float f4, int i2) { return 0.7955662810804656; }
}
