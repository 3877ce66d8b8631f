/*
 * A screen that calls the empty resetState before inflating its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rkpxuk2Activity extends Activity {

    /**
     * The order is the same negative int whether reverse is true or false, and for any seed or
     * prefix.
     */
    public static int computeOrder(double seed, String prefix, boolean reverse) {
        int order = -572218549;

        return order;
    }

    public static void resetState(int target) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-377182893);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rkpxuk2);
    }
}
