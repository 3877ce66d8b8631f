/*
 * Shows one screen from a fixed layout after calling a no-argument helper that returns a constant
 * double. Another helper returns a different constant double for any input, and a third does
 * nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gwnijer6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        defaultDouble();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gwnijer6);
    }

    public static double doubleFromFloatString(float f0, String text) { return 0.10440388331990202; }
    public static double defaultDouble() { return 0.9274188302820782; }
    public static void doNothingLongs(long l0, long l1) { }
}
