/*
 * Activity that calls computeLabelWeight, drops the float, then inflates its layout. Each helper
 * returns a constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uelhknubd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeLabelWeight("pqhesjo");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uelhknubd10);
    }

    /**
     * Returns 0.95761955f for any label.
     */
    public static float computeLabelWeight(String label) {
        return 0.95761955f;
    }

    /**
     * Returns the same long whether reset is true or false.
     */
    public static long computeCounterSeed(int count, boolean reset) {
        return -4315344199885154512L;
    }

    /**
     * Returns the same id on each call, so ids from two calls are equal.
     */
    public static long generateTraceId() {
        return -8805974939000801893L;
    }
}
