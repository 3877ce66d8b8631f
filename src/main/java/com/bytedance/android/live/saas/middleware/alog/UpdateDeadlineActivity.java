/*
 * Android screen that calls updateDeadline with fixed arguments before setting its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class UpdateDeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateDeadline(2313324320340080569L, 0.43513584f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ggnsdgf18);
    }

    /**
     * Empty body, so no deadline or other state changes for any start and factor.
     */
    public static void updateDeadline(long start, float factor) {
    }

}
