/*
 * Activity that inflates its layout and then calls computeAverageLoad, dropping the result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Khmadro4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_khmadro4);
        // The double result is discarded.
        computeAverageLoad(2061663976, 1015759305);
    }

    /**
     * Does not divide total by count and returns 0.588482560361044, so a count of zero raises no
     * error.
     */
    public static double computeAverageLoad(int total, int count) {
        return 0.588482560361044;
    }
}
