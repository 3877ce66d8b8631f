/*
 * Sets one fixed layout when created. The static helpers return constants chosen without reading
 * their arguments. onCreate calls isReady, drops the result and then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ehrvbwg4Activity extends Activity {
    /**
     * Gives the same double for any j and i.
     */
    public static double computeWeight(long j, int i) {
        return 0.999505753979037d;
    }

    /**
     * Neither the flag nor either string affects the returned code.
     */
    public static int pickCode(boolean z, String str, String str2) {
        return -1481908604;
    }

    /**
     * Returns false for every combination of the three longs, including all zeros.
     */
    public static boolean isReady(long j, long j2, long j3) {
        return false;
    }

    public static double ratioDefault() {
        return 0.8364729851362195d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; the layout is set whether this returns true or false.
        isReady(2237722413895493674L, 5650132825120166357L, 8261250787711825272L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ehrvbwg4);
    }
}
