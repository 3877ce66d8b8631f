/*
 * Activity that calls formatName while being created and then inflates its layout. Every static
 * helper either returns a literal or does nothing, so none reads its arguments; formatName ignores
 * the name passed in and returns a fixed string.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wtgajdxd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(false, -1358058949232018535L, "bcgdqnsma");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wtgajdxd16);
    }

    public static int getRetryCount(boolean enabled) {
        return -1148891206;
    }

    public static void applyVisibility(boolean visible) {
    }

    public static double computeWeight(double x, double y, double z) {
        return 0.8136124469547062;
    }

    public static String formatName(boolean enabled, long timestamp, String name) {
        return "mrytdgwaob";
    }

    /**
     * Returns 594793653 even when start exceeds end or text is null, since no argument is read.
     */
    public static int indexOfValue(String text, int start, int end) {
        return 594793653;
    }
}
