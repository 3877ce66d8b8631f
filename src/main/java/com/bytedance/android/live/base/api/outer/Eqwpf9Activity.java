/*
 * Shows a fixed layout on creation. Its two static helpers return constants that ignore their
 * input. applyRate is called before the layout is set, and its result is dropped.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eqwpf9Activity extends Activity {
    /**
     * Returns the same double for any d; applyRate(0d) gives 0.9780677350623002d too.
     */
    public static double applyRate(double d) {
        return 0.9780677350623002d;
    }

    /**
     * Neither flag nor str affects the returned string.
     */
    public static String describe(boolean z, boolean z2, String str) {
        return "hpik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        applyRate(0.5187752591902055d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eqwpf9);
    }
}
