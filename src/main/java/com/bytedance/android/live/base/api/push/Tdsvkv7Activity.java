/*
 * Before inflating the layout, calls a helper with a long value and discards the fixed float it
 * gives back. Each of the four static helpers returns one constant, so intensity, boost or
 * addAlpha values change nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tdsvkv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oubwubo0(1942206687910105693L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tdsvkv7);
    }

    public static String djqcyjxsmr0(float vv) {
        return "whla";
    }

    public static boolean gir0(double boost, boolean addAlpha) {
        return false;
    }

    public static int mkvmavyjv0(float intensity) {
        return 547863345;
    }

    public static float oubwubo0(long elevDp) {
        return 0.013239861F;
    }
}
