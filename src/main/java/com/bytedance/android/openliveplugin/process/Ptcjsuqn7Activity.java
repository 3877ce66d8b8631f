/*
 * Displays one screen from a layout resource after a single static call whose boolean result is
 * dropped; no helper reads or writes shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ptcjsuqn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        avgmwltge0(2201999320797737129L, 2047193753323051386L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ptcjsuqn7);
    }

    /**
     * Returns one fixed long for any inputs, so null strings are accepted without error.
     */
    public static long xwh0(String midtime, String oldState, boolean name, boolean index) {
        return -876557885499212753L;
    }

    public static int gvfatu0(float newTime, boolean input) {
        return 1783347045;
    }

    public static boolean avgmwltge0(long result, long xcount, boolean mStockTime) {
        return true;
    }

    public static void vsjsu0() {
    }
}
