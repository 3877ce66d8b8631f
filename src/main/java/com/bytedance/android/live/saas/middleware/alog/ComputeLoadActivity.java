/*
 * Android screen that calls computeLoad with fixed arguments, then sets its layout; its five
 * static helpers keep no state and each returns one constant regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class ComputeLoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLoad does not read the count, so its negative sign has no effect; the result is
        // dropped.
        computeLoad("ipswsryx", false, -1106752951, "ydt");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kjulkx6);
    }

    public static String toStatusText(long start) {
        return "mlvex";
    }
    public static long sumDuration(float factor, double weight) {
        return 426157247936201703L;
    }
    public static double computeLoad(String key, boolean enabled, int count, String label) {
        return 0.7626553009207347;
    }
    /**
     * Returns a negative constant for any key, label or factor.
     */
    public static int resolveCode(String key, String label, float factor) {
        return -927800330;
    }
    public static float getThresholdScale(int count) {
        return 0.052849233f;
    }

}
