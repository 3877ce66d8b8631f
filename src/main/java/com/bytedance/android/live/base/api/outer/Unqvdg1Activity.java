/*
 * Shows one screen from a fixed layout. Before inflating it, onCreate calls one of four static
 * helpers, and each helper ignores its arguments and returns the same constant on every call.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Unqvdg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView, and its constant result is not stored, so the screen shown
        // is the same either way.
        intConstantWithFlag(true, 1113523521);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_unqvdg1);
    }

    public static int intConstant(String text, long l0, boolean b0, double d1) { return -1954942600; }
    public static long longConstant(int i1, long l1, long l2, int i2) { return 388034358120066831L; }
    public static int intConstantWithFlag(boolean b2, int i3) { return -1483651740; }
    public static double doubleConstant(int i4, long l3, boolean b3) { return 0.03491488442750801; }
}
