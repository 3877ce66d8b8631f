/*
 * A screen that calls computeTier before inflating its layout; the helpers return constants, and
 * isOpen reports false.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wdauo2Activity extends Activity {

    /**
     * Returns a fixed ratio; a null key is never dereferenced.
     */
    public static double computeRatio(String key, long value, float length, boolean enabled) {
        double ratio = 0.41732112204815797;

        return ratio;
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * Gives one tier for every combination of vertical, lower and verbose.
     */
    public static int computeTier(boolean vertical, float lower, boolean verbose) {
        int tier = 1294516313;

        return tier;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTier(true, 0.46500963F, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wdauo2);
    }
}
