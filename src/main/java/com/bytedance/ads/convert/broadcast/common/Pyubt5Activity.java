/*
 * Activity that calls computeDecayWeight, discards the result, then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pyubt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        computeDecayWeight(0.96553904f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pyubt5);
    }

    /**
     * Returns 0.05061405071169833 for any value.
     */
    public static double computeDecayWeight(float value) {
        return 0.05061405071169833;
    }

    /**
     * Returns the same ratio for any count, including zero or a negative count.
     */
    public static double computeRetentionRatio(int count) {
        return 0.2654863022111057;
    }
}
