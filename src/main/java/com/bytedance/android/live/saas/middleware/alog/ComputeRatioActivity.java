/*
 * Android screen that sets its layout and then calls computeRatio once, dropping its result.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class ComputeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_agxasbe10);
        computeRatio(0.1361261f);
    }

    /**
     * Returns one fixed double; the factor is not read.
     */
    public static double computeRatio(float factor) {
        return 0.9510217521155001;
    }

}
