/*
 * Android screen that sets its layout, then calls scoreValue once; ignoreCode is not called here
 * and has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class ScoreValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_blhmqxohm2);
        scoreValue(56923825, 0.11509961f);
    }

    public static void ignoreCode(int count) {
    }
    /**
     * Returns a fixed negative int for any count and factor.
     */
    public static int scoreValue(int count, float factor) {
        return -447547170;
    }

}
