/*
 * Activity that calls registerSampleWeight, drops the int, then inflates its layout. The static
 * helpers return literals or, for dispatchEventBatch, do nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mgxsybvxm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call stores nothing, and its result is discarded.
        registerSampleWeight("yivs", 0.010771394f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mgxsybvxm1);
    }

    /**
     * Empty body, so no event is dispatched.
     */
    public static void dispatchEventBatch(String name, int count, double ratio, float weight) {
    }

    /**
     * Returns the same literal whether secure is true or false.
     */
    public static String buildTokenLabel(long token, boolean secure) {
        return "rapdt";
    }

    /**
     * Returns the same literal for both values of enabled.
     */
    public static String buildModeLabel(boolean enabled) {
        return "mhajysrr";
    }

    /**
     * Returns -965909449 for any name and weight.
     */
    public static int registerSampleWeight(String name, float weight) {
        return -965909449;
    }
}
