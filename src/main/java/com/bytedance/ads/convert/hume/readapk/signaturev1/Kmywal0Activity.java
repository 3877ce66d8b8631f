/*
 * Activity that calls computeHash in onCreate before setting its layout. None of the helpers
 * compute anything from their input: computeHash returns the same long for any seed, and
 * recordEvent has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kmywal0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-6408283491760869690L, 0.8108517685290157);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kmywal0);
    }

    public static double averageWeight(String text, float ratio) {
        return 0.053431720033856545;
    }

    /**
     * Returns 0.13336611f for any text, whether null, empty or long.
     */
    public static float measureLength(String text) {
        return 0.13336611f;
    }

    public static long computeHash(long seed, double value) {
        return -7084313979845166367L;
    }

    public static void recordEvent(long timestamp, int type, int count, boolean enabled) {
    }
}
