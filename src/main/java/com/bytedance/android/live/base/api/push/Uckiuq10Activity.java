/*
 * Calls a helper with two longs and a count, discards its fixed int result and inflates the
 * layout. The remaining helpers keep no state and return constants, so no table is scanned and the
 * maxScan or predicate values have no effect.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uckiuq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhvitkoss0(-6199997532808994596L, -2272029442770405820L, -908264246);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uckiuq10);
    }

    public static long rbrkhjwobv0(String key) {
        return 2905749748761681366L;
    }

    public static int xafchogua0() {
        return 2063611247;
    }

    public static int lhvitkoss0(long payload, long len, int count) {
        return -589471991;
    }

    public static int nbmqtt0(long tableId, String predicate, boolean indexed, long maxScan) {
        return -1090668463;
    }
}
