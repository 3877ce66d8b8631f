/*
 * Shows a single layout after calling joinSegments; both static helpers return literals and read
 * no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Reucnr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinSegments("ykxwhkcbel", 0.9989269888834599);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_reucnr14);
    }

    /**
     * Returns the same literal for any label and offset, so no part of the input appears in the
     * result.
     */
    public static String joinSegments(String label, double offset) {
        return "qmrnsotkv";
    }

    public static double computeRatio(double offset, double ratio, String label, long delta) {
        return 0.04640743559810456;
    }
}
