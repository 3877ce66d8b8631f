/*
 * Creates the activity and inflates one fixed layout. None of the static helpers are called from
 * onCreate. Two return constant longs, and two have empty bodies.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lcxijo6Activity extends Activity {
    /**
     * Returns one fixed long, which differs from the value returned by fallbackSeed.
     */
    public static long defaultSeed() {
        return -4217948598197796514L;
    }

    /**
     * The empty body means i and z change no state.
     */
    public static void updateState(int i, boolean z) {
    }

    /**
     * Stores nothing, since the body is empty.
     */
    public static void record(String str, float f, String str2) {
    }

    public static long fallbackSeed() {
        return -5719621105604827668L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first, because the Android framework checks that it was called.
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lcxijo6);
    }
}
