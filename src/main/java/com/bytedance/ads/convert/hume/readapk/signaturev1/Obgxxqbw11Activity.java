/*
 * Activity that only inflates its layout when created. Its single static helper, computeDistance,
 * returns the same double for any coordinates and scale, equal points included.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Obgxxqbw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_obgxxqbw11);
    }

    public static double computeDistance(double x, double y, float scale) {
        return 0.3342405987360474;
    }
}
