/*
 * Activity that calls applyThreshold during creation and then sets its layout. applyThreshold has
 * an empty body, so the threshold and timestamp passed to it have no effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wvlwd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.4228691437590534, -4752376818754434598L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wvlwd7);
    }

    public static void applyThreshold(double threshold, long timestamp) {
    }
}
