/*
 * Android screen that calls getBaseline before setting its layout; its static helpers do not call
 * each other and return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dqfiwgv1);
    }

    public static float normalizeInput(double weight) {
        return 0.9392097f;
    }
    public static double getBaseline() {
        return 0.2795573545289983;
    }
    /**
     * Empty body: this class holds no state for it to clear.
     */
    public static void reset() {
    }

}
