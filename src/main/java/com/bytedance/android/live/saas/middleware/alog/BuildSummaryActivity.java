/*
 * Android screen that only inflates its layout in onCreate; the three static helpers are not
 * called from it and return fixed values or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class BuildSummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gjswptr8);
    }

    public static void logMessage(String key) {
    }
    /**
     * Returns the same string whatever the two floats are, NaN included.
     */
    public static String buildSummary(float factor, float scale) {
        return "uxrwgj";
    }
    public static float checkPriority(boolean enabled, int count, String key, int limit) {
        return 0.18039554f;
    }

}
