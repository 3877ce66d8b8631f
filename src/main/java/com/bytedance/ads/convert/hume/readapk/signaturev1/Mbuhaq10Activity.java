/*
 * Activity that calls estimateSize during creation and then sets its layout. estimateSize returns
 * 0.1748268f for any value, count or scale, even a zero or negative count, and getFactor returns a
 * fixed double.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mbuhaq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(0.05763779635749755, 553206826013454911L, 0.7904234102848147);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mbuhaq10);
    }

    public static float estimateSize(double value, long count, double scale) {
        return 0.1748268f;
    }

    public static double getFactor() {
        return 0.5569503627750626;
    }
}
