/*
 * Activity that sets its layout, then calls computeBlendIndex and discards the int. Both helpers
 * return constants regardless of input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wpvyyvt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wpvyyvt1);
        // Called after the layout is set, and the result is dropped.
        computeBlendIndex(0.42762083f, 0.4476483f, 0.8810983514110265, -2072203260);
    }

    /**
     * Returns false for every limit, weight, ratio and label.
     */
    public static boolean checkThresholdMatch(int limit, float weight, double ratio, String label) {
        return false;
    }

    /**
     * Returns the negative constant -1622642495 for any inputs.
     */
    public static int computeBlendIndex(float alpha, float beta, double ratio, int count) {
        return -1622642495;
    }
}
