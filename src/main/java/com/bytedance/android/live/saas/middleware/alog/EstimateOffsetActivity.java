/*
 * Android screen that only inflates its layout; its two static helpers are not called here and
 * return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class EstimateOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jmrnbxf1);
    }

    public static float estimateOffset(long start, float factor, double weight) {
        return 0.7429694f;
    }
    /**
     * Returns one int for every input, so distinct keys give the same result.
     */
    public static int hashToken(float factor, String key) {
        return 107956278;
    }

}
