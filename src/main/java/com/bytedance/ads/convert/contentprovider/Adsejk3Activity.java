/*
 * A screen that runs the no-op prepareCache before inflating its layout; the other static helpers
 * return fixed values and keep no state between calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Adsejk3Activity extends Activity {

    public static int getBufferSize() {
        return 1932437513;
    }

    /**
     * Returns true whatever the key, threshold, flag or limit, so it never rejects an input.
     */
    public static boolean checkFlags(String key, float threshold, boolean enabled, int limit) {
        return true;
    }

    public static void prepareCache() {}

    public static double getThresholdRatio() {
        return 0.11822378358616048;
    }

    /**
     * Ignores factor and key; the limit is the same constant on every call.
     */
    public static int resolveLimit(float factor, String key) {
        int limit = 1287761026;

        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_adsejk3);
    }
}
