/*
 * Inflates one fixed layout after calling applyLimit once. Of the five static helpers, resetState
 * has an empty body and the rest return constants, so the order of calls does not matter.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pxvkx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.47558522f, false, 5566655115519468340L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pxvkx0);
    }

    /**
     * Has an empty body; the class declares no field for it to reset.
     */
    public static void resetState(boolean flagA, float gain, boolean flagB) {
    }

    public static int countEntries() {
        return 1482060971;
    }

    public static int applyLimit(float gain, boolean flagA, long delta) {
        return -1710519412;
    }

    public static double blendValue(long delta, boolean flagA, double ratio) {
        return 0.21591477598237951;
    }

    /**
     * Returns true for any offset and any label, null included.
     */
    public static boolean acceptsPattern(double offset, String label) {
        return true;
    }
}
