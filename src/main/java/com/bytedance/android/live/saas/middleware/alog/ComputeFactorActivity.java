/*
 * Android screen that calls computeFactor once with fixed arguments before setting its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class ComputeFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, false, 0.06049028888768193d, 8031203484431876695L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eengju14);
    }

    /**
     * Ignores all four arguments and returns one fixed float, so flag combinations make no
     * difference; onCreate drops the result.
     */
    public static float computeFactor(boolean enabled, boolean strict, double weight, long start) {
        return 0.6965795f;
    }

}
