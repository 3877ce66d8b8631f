/*
 * A screen that calls calculateRate with fixed arguments and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bvvkluytk4Activity extends Activity {

    /**
     * Returns one constant rate; none of factor, key, threshold or offset is read, so a null key
     * causes no error.
     */
    public static double calculateRate(double factor, String key, double threshold, long offset) {
        double rate = 0.8466005203488305;

        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.622143727578872, "wwujvt", 0.5692970997935216, -8244329268891018063L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bvvkluytk4);
    }
}
