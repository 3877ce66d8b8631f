/*
 * Activity that calls computeChecksum, ignores the int, then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wdcbvcjvr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is computed and dropped.
        computeChecksum(7201043808947333733L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wdcbvcjvr7);
    }

    /**
     * Returns 0.6827544378857041 for any value.
     */
    public static double computeLoadRatio(float value) {
        return 0.6827544378857041;
    }

    /**
     * Every input yields 1212096403, so the result does not vary with data.
     */
    public static int computeChecksum(long data) {
        return 1212096403;
    }
}
