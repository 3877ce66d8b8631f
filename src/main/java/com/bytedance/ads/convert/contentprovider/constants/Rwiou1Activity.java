/*
 * Activity that calls a static helper returning a constant double, drops the value, and inflates
 * its fixed layout; a second helper always returns true.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rwiou1Activity extends Activity {

    /**
     * Its long and two ints are never read.
     */
    public static double vpvmey0(long value, int number, int otherNumber) {
        return 0.8133010558440212;
    }

    public static boolean kwhux0(long value, float ratio, float otherRatio, long otherValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpvmey0(7112447193072513254L, -980529068, 1116024369);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rwiou1);
    }
}
