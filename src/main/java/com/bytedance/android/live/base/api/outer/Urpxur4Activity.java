/*
 * Shows one screen from a fixed layout after onCreate calls a helper that always returns true. The
 * other static helpers ignore their arguments: two do nothing and one returns a fixed double.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Urpxur4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        alwaysTrue();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_urpxur4);
    }

    public static void doNothingMixed(float f0, double d0, long l0, float f1) { }
    public static double doubleFromStringInt(String text, int i0) { return 0.9237930478354859; }
    public static void doNothingWithFlag(int i1, float f2, boolean b0) { }
    public static boolean alwaysTrue() { return true; }
}
