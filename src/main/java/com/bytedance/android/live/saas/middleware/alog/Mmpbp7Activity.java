/*
 * Inflates one fixed layout after onCreate calls readRate once. Four of the five static helpers
 * return a constant whatever their arguments, and logEvent does nothing, so the order of calls
 * does not matter.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mmpbp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(1108748465128194506L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mmpbp7);
    }

    public static long scaleOffset(float ratio, float level, double offset, float gain) {
        return 7573725402624161349L;
    }

    public static double readRate(long delta) {
        return 0.6618306419259706;
    }

    public static int mixChecksum(long delta, double ratio, String label, float gain) {
        return -1678087368;
    }

    public static int selectIndex(float level, int code) {
        return 2077470540;
    }

    /**
     * Has an empty body, so it records nothing and accepts a null label.
     */
    public static void logEvent(long delta, boolean flagA, String label) {
    }
}
