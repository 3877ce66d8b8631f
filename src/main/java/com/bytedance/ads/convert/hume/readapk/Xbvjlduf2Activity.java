/*
 * Activity that calls getPrefix before inflating its layout. getPrefix returns one fixed string
 * for any index, negative ones included, and getRate returns a fixed double.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xbvjlduf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-1304193704);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xbvjlduf2);
    }

    public static String getPrefix(int index) {
        return "rblggd";
    }

    public static double getRate() {
        return 0.4125989937904415;
    }
}
