/*
 * Shows one fixed layout on creation. Both static helpers return constants without reading their
 * arguments. pack is called before the layout is set, and its long is discarded.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qjbmfymoj14Activity extends Activity {
    /**
     * Returns the same double for any d and f.
     */
    public static double weigh(double d, float f) {
        return 0.06402836263238443d;
    }

    /**
     * The packed result does not combine j, j2, i or str; it is one fixed long.
     */
    public static long pack(long j, long j2, int i, String str) {
        return 7833901126873232749L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        pack(1805151418268556924L, 116457965078772011L, 1904302720, "uid");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qjbmfymoj14);
    }
}
