/*
 * Android screen that sets its layout and then calls checkAccess once; its static helpers share no
 * state, and each returns a constant or, for scheduleTask, does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class CheckAccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gqsndwgj10);
        // Its boolean result is not checked; checkAccess returns true for every input anyway.
        checkAccess("fbtgpuee", true, true);
    }

    public static boolean shouldRetry(int count, double weight, boolean enabled, String key) {
        return false;
    }
    public static void scheduleTask(String key, long start, float factor, long end) {
    }
    public static String formatHeader(float factor, long start, double weight) {
        return "cgeinhp";
    }
    public static float limitRate(int count) {
        return 0.066789865f;
    }
    /**
     * Neither flag nor the key is read.
     */
    public static boolean checkAccess(String key, boolean enabled, boolean strict) {
        return true;
    }

}
