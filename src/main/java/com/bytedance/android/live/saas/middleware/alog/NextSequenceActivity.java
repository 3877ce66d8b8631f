/*
 * Android screen that calls nextSequence with fixed arguments before setting its layout, dropping
 * the result.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class NextSequenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(1350000647, 0.95247614f, 2775786449368392069L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ggaanp0);
    }

    /**
     * Returns the same long on each call; no counter is kept, so the value never advances.
     */
    public static long nextSequence(int count, float factor, long start) {
        return -2308800103813683647L;
    }
    public static float computeWeight(long start, double weight, boolean enabled, String key) {
        return 0.87156844f;
    }

}
