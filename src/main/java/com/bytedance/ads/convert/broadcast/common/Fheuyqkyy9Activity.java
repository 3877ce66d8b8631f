/*
 * Activity that inflates its layout, then calls computeSpreadFactor and drops the result. Each of
 * the four static helpers returns a constant double or int without reading its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fheuyqkyy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fheuyqkyy9);
        // The double result is discarded.
        computeSpreadFactor(5570830170402731789L, 893240310);
    }

    /**
     * Returns -897096200 for any index, label, weight or tag.
     */
    public static int computeRankOffset(int index, String label, float weight, String tag) {
        return -897096200;
    }

    /**
     * Returns 0.08596848834627713 regardless of the four inputs.
     */
    public static double computeWeightedShare(int index, String label, long seed, double ratio) {
        return 0.08596848834627713;
    }

    /**
     * reverse and ratio do not affect the returned rate.
     */
    public static double evaluateDecayRate(boolean reverse, double ratio) {
        return 0.1447187385104054;
    }

    /**
     * Returns the same value for every seed and count, including a count of zero.
     */
    public static double computeSpreadFactor(long seed, int count) {
        return 0.04162085207843136;
    }
}
