/*
 * Android screen that calls countMatches with fixed arguments, then sets its layout; the four
 * static helpers each return a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class CountMatchesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-1550579170680645413L, "csavbt", -1416753811, 1613690900015389925L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ixjesdo1);
    }

    /**
     * Returns false for every input, even when count is below limit.
     */
    public static boolean isBelowLimit(int count, float factor, long start, int limit) {
        return false;
    }
    /**
     * Start and end are not compared, so end before start gives the same result.
     */
    public static int countMatches(long start, String key, int count, long end) {
        return -164387502;
    }
    public static double computeDecay(float factor, int count) {
        return 0.3997898860752179;
    }
    public static float scaleByWeight(boolean enabled, float factor, int count, String key) {
        return 0.46571058f;
    }

}
