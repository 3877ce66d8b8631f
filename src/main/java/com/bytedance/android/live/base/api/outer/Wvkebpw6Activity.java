/*
 * Shows one screen from a fixed layout after calling an empty static method. The remaining static
 * helpers take no account of their parameters: one does nothing and the others each return a
 * single fixed long or double.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wvkebpw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        doNothing();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wvkebpw6);
    }

    public static long longFromFloatsAndInt(float f0, long l0, int i0, float f1) { return 5291039992417903857L; }
    public static void doNothingDoubleLong(double d0, long l1) { }
    public static void doNothing() { }
    public static long longFromLongAndString(long l2, float f2, String text, float f3) { return 3560085295113810515L; }
    public static double doubleFromIntDouble(int i1, double d1) { return 0.7592220767249969; }
}
