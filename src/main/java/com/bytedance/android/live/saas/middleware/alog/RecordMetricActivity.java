/*
 * Android screen that calls recordMetric with fixed arguments before setting its layout; the five
 * static helpers share no state, and each returns a constant or does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class RecordMetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("lwjdrrmn", 1665909913, 2890082240794060019L, "txthm");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bxneloow0);
    }

    public static void logEvent(boolean enabled, String key, double weight) {
    }
    public static int countRetries() {
        return -543068735;
    }
    /**
     * Empty body; nothing is stored, so the other helpers see no effect of this call.
     */
    public static void recordMetric(String key, int count, long start, String label) {
    }
    public static double sampleRate() {
        return 0.02697441835348624;
    }
    public static boolean isWithinBounds(double weight, int count, double bias, String key) {
        return true;
    }

}
