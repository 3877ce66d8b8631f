/*
 * Shows one fixed layout on creation. Each static helper returns a constant float or double that
 * ignores its arguments. onCreate calls prepare with four numbers, drops the result, and then sets
 * the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ssntngof8Activity extends Activity {
    /**
     * Returns the same float whatever str, f, z and f2 are.
     */
    public static float evaluate(String str, float f, boolean z, float f2) {
        return 0.04030347f;
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float defaultFactor() {
        return 0.38627f;
    }

    /**
     * The rank is a fixed double, not derived from j, z, i or j2.
     */
    public static double rankOf(long j, boolean z, int i, long j2) {
        return 0.7397114936641509d;
    }

    /**
     * Returns the same float for any four inputs; no setup state is created.
     */
    public static float prepare(long j, long j2, int i, long j3) {
        return 0.33925575f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept.
        prepare(-2226759982869654030L, 9204839927948062605L, 1738690361, 2640112206126793777L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ssntngof8);
    }
}
