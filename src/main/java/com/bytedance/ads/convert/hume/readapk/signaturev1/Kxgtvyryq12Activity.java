/*
 * Activity that calls configureReader while being created and then inflates its layout.
 * configureReader, setCompressed and updateProgress all have empty bodies, so the flags, ratio and
 * timestamp they receive change no state. getCategory returns a constant string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kxgtvyryq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureReader(true, 0.84223175f, -180289932296138090L, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kxgtvyryq12);
    }

    public static String getCategory(double value) {
        return "tefj";
    }

    public static void updateProgress(float progress, int count) {
    }

    public static void setCompressed(boolean compressed) {
    }

    public static void configureReader(boolean enabled, float ratio, long timestamp, boolean strict) {
    }
}
