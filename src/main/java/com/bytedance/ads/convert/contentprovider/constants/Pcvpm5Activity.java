/*
 * Activity that calls a constant-returning static helper, discards the float it gets, and sets a
 * fixed layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pcvpm5Activity extends Activity {

    /**
     * Returns the same float for every amount and ratio.
     */
    public static float kugdstlh0(double amount, float ratio) {
        return 0.7949016F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kugdstlh0(0.20339093692631638, 0.9841445F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pcvpm5);
    }
}
