/*
 * Shows a single layout after calling isEnabledFlag; the three static helpers return literals and
 * keep no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vnhrxv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(0.66049105f, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vnhrxv1);
    }

    /**
     * Returns false for every delta and flag, so isEnabledFlag(0.66049105f, true) from onCreate
     * also gives false.
     */
    public static boolean isEnabledFlag(float delta, boolean flagA) {
        return false;
    }

    public static String labelFor(boolean flagA) {
        return "vkoachpfs";
    }

    public static float computeGain(float ratio, boolean flagA, long delta, float ratio2) {
        return 0.40233535f;
    }
}
