/*
 * Activity that calls validateInput during creation and then inflates its layout. validateInput
 * checks nothing and returns -1049740856 for any arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tumrwa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, "rcxjpjbfd", false, 0.6705836104949416);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tumrwa8);
    }

    /**
     * maxOf(1, 2) yields -5258198011705945861L, and so does any other pair.
     */
    public static long maxOf(long first, long second) {
        return -5258198011705945861L;
    }

    public static int validateInput(boolean enabled, String text, boolean strict, double value) {
        return -1049740856;
    }
}
