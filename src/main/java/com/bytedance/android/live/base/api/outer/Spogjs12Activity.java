/*
 * Inflates a fixed layout in onCreate. The four static helpers each return a constant without
 * reading their arguments. defaultIndex is called first, and its int is dropped.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Spogjs12Activity extends Activity {
    /**
     * Returns one fixed int on every call.
     */
    public static int defaultIndex() {
        return 600097194;
    }

    /**
     * Returns the same int for any f and f2, including NaN.
     */
    public static int indexOf(float f, float f2) {
        return -173769349;
    }

    /**
     * Returns one fixed string.
     */
    public static String defaultLabel() {
        return "dmyuacrl";
    }

    /**
     * Returns true for every input, so no combination of values is rejected.
     */
    public static boolean isValid(boolean z, float f, float f2, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded, so the layout below is set in every case.
        defaultIndex();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_spogjs12);
    }
}
