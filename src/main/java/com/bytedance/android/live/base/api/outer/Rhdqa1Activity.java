/*
 * Shows a fixed layout when created. The three static helpers return constants and read none of
 * their parameters. defaultCount is called first, and its result is dropped.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rhdqa1Activity extends Activity {
    /**
     * Returns one fixed int, which is negative.
     */
    public static int defaultCount() {
        return -963742143;
    }

    /**
     * The key is a fixed long and is not computed from j, i, i2 or str.
     */
    public static long computeKey(long j, int i, int i2, String str) {
        return 2454755605070588516L;
    }

    /**
     * Returns the same string for any combination of arguments.
     */
    public static String describeOf(boolean z, String str, int i, String str2) {
        return "dmojuchtdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout below is set in every case.
        defaultCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rhdqa1);
    }
}
