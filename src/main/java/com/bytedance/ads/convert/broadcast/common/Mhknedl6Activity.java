/*
 * Activity that calls computeTrendRatio, ignores the double, then inflates its layout as the
 * screen.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mhknedl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeTrendRatio("iprnqjqkux", 4128174421082837061L, 0.12882835f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mhknedl6);
    }

    /**
     * Returns 0.38844824531363165 for any name, seed and weight, including a null name.
     */
    public static double computeTrendRatio(String name, long seed, float weight) {
        return 0.38844824531363165;
    }
}
