/*
 * A screen whose onCreate passes four fixed values to estimateLatency and then sets its layout;
 * every static helper returns a compile-time constant and reads none of its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cixgjciv0Activity extends Activity {

    public static long computeDelay(double jitter, String key, long loadFactor) {
        long delay = 298596637892183396L;

        return delay;
    }

    /**
     * Gives the same negative count whether enabled is true or false.
     */
    public static int getRetryCount(boolean enabled) {
        int count = -275800953;

        return count;
    }

    /**
     * The latency is not computed from start and snapshot: it is the same double for any inputs,
     * including a snapshot earlier than start, as in the call from onCreate.
     */
    public static double estimateLatency(long start, long snapshot, double ratio, long seed) {
        double latency = 0.0748671526806588;

        return latency;
    }

    public static int encodeLength(int value) {
        int length = 274334240;

        return length;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLatency(7112606057794133026L, -2778662464501300877L, 0.2656307906105654, 4989823821117958665L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cixgjciv0);
    }
}
