/*
 * Activity that calls computeSampleRate, ignores the float, then inflates its layout. Its static
 * helpers either return a constant or have empty bodies.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ldfwn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeSampleRate(0.5650284007758495, "sqmklucvpd");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ldfwn5);
    }

    /**
     * Returns 0.6005551f for any rate and source.
     */
    public static float computeSampleRate(double rate, String source) {
        return 0.6005551f;
    }

    /**
     * Neither id appears in the returned label.
     */
    public static String buildTraceLabel(long traceId, long spanId) {
        return "bglp";
    }

    /**
     * Empty body, so nothing is reported for any argument values.
     */
    public static void reportMetricBatch(long timestamp, float value, boolean sent, boolean retried) {
    }

    /**
     * Empty body, so no queue is touched.
     */
    public static void flushQueue() {
    }

    /**
     * Returns the same negative int even when urgent is true or low exceeds high.
     */
    public static int resolvePriorityLevel(String name, int low, int high, boolean urgent) {
        return -2113260441;
    }
}
