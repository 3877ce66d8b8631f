/*
 * Activity that calls computeToken while being created and then sets its layout. computeToken
 * returns one fixed long whatever the flag, text, seed or ratio, so every call gives the same
 * token; getTag likewise returns a constant string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Axvxacer4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, "urnwjjkqm", 1098573884836787707L, 0.7743668f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_axvxacer4);
    }

    public static String getTag() {
        return "qqjyl";
    }

    public static long computeToken(boolean enabled, String text, long seed, float ratio) {
        return -4051110392701155147L;
    }
}
