/*
 * Android screen that calls countEvents with fixed arguments before setting its layout; isInRange
 * is not called here.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class CountEventsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(-6311269820383741979L, 0.73951894f, false, 0.55249035f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_knyfkw3);
    }

    /**
     * Returns true for every input, even when the weight lies outside any bias and margin.
     */
    public static boolean isInRange(double weight, double bias, double margin, int count) {
        return true;
    }
    public static int countEvents(long start, float factor, boolean enabled, float scale) {
        return 2130446404;
    }

}
