/*
 * Android screen that sets its layout in onCreate, then calls averageSample once with fixed
 * arguments; the static helpers keep no state and return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class AverageSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hvmqvw0);
        // Called after the layout is inflated; its returned double is not kept.
        averageSample(182590010, 0.80266645988015d, -6579352469801876035L, true);
    }

    public static float projectValue(double weight, float factor, String key, long start) {
        return 0.31639302f;
    }
    public static double averageSample(int count, double weight, long start, boolean enabled) {
        return 0.41144444072189523;
    }

}
