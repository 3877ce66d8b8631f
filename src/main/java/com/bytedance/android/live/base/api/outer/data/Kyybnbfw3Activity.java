/*
 * Shows one screen from a fixed layout after calling a no-argument helper that returns a constant
 * double. Two more static helpers return fixed ints whatever flags, strings or longs they receive.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kyybnbfw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        defaultDoubleValue();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kyybnbfw3);
    }

    public static double defaultDoubleValue() { return 0.6117429523717324; }
    public static int intFromFlagsAndString(boolean b0, boolean b1, int i0, String text) { return 540954984; }
    public static int intFromLong(long l0) { return -1462918994; }
}
