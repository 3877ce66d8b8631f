/*
 * Shows one screen from a fixed layout after calling a static helper that returns the same short
 * string for any arguments. A second helper returns a fixed int whatever it is passed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wgqidh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        stringConstant(-1819881231, 1783082777, false, 1475416238);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wgqidh7);
    }

    public static int intConstantFromString(int i0, String text) { return 771451547; }
    public static String stringConstant(int i1, int i2, boolean b0, int i3) { return "mmd"; }
}
