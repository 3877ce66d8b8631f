/*
 * Activity that calls scanOffset in onCreate before inflating its layout. Its three static methods
 * scan and check nothing: each returns a literal and reads none of its parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Efhwppg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanOffset(0.4392687736151266, 0.9401255f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_efhwppg5);
    }

    public static String getSignerName(double value) {
        return "boksgps";
    }

    public static long scanOffset(double value, float ratio) {
        return 8371078881838232796L;
    }

    /**
     * Yields 339095771 whether enabled is true or false.
     */
    public static int checkFlags(boolean enabled, double value) {
        return 339095771;
    }
}
