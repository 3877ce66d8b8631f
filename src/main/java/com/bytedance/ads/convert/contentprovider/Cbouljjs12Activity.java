/*
 * A screen that calls formatHeader and then inflates its layout; both formatting helpers return
 * fixed literal text.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cbouljjs12Activity extends Activity {

    public static String formatHeader(float ratio) {
        return "djfshesaay";
    }

    /**
     * Despite its name, header is a float, and like ratio and delta it is never read.
     */
    public static String formatFooter(float header, float ratio, long delta) {
        return "ekqeedbey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.46651644F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cbouljjs12);
    }
}
