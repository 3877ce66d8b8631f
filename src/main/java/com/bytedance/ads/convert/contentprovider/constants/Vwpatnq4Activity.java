/*
 * Activity that calls a static helper with three flags and a float, drops the constant double it
 * returns, and inflates a fixed layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vwpatnq4Activity extends Activity {

    public static double fflx0(float ratio, double amount, float otherRatio) {
        return 0.7184498565957008;
    }

    /**
     * None of the flags or the ratio is read; the result is always the same double.
     */
    public static double tukxrtvas0(boolean flag, boolean otherFlag, boolean thirdFlag, float ratio) {
        return 0.651877964244542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tukxrtvas0(false, true, true, 0.5204348F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vwpatnq4);
    }
}
