/*
 * Activity that calls computeWindowRatio, discards the result, then inflates its layout. Each of
 * its four static helpers returns a constant and reads none of its parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hgtdly4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start is below end here, but the callee uses neither.
        computeWindowRatio(1843417268657886129L, 779138371, 1052581818);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hgtdly4);
    }

    /**
     * Returns 0.9622992f for any seed and range.
     */
    public static float computeWindowRatio(long seed, int start, int end) {
        return 0.9622992f;
    }

    /**
     * Returns a negative bucket index for any value and count, even a count of zero.
     */
    public static int computeBucketIndex(double value, int count) {
        return -1806029595;
    }

    /**
     * Returns the same long for any source, target, rate and scale.
     */
    public static long computeBatchDeadline(String source, String target, float rate, float scale) {
        return 934055462494528820L;
    }

    /**
     * Does not subtract start from end, and returns 0.1879575087854478 even when start equals end.
     */
    public static double computeDurationRatio(long start, long end) {
        return 0.1879575087854478;
    }
}
