/*
 * Activity that inflates its layout first and only afterwards calls setDebugMode, which is empty,
 * so this order has no effect on the view. The other static helpers either do nothing or return
 * constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jimsukrqg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jimsukrqg6);
        setDebugMode(false);
    }

    public static void writeRecord(long timestamp, String text) {
    }

    public static void setDebugMode(boolean enabled) {
    }

    public static int compareVersions(int first, int second) {
        return -124294001;
    }

    public static boolean isAligned(float ratio, boolean enabled, int count) {
        return true;
    }
}
