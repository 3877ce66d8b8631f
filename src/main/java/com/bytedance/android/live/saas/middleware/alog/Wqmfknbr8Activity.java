/*
 * Shows a single layout after calling buildIndex. Of the five static helpers, emitWarning has an
 * empty body and the others return constants that do not depend on their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wqmfknbr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIndex(186687082, "lwa", 0.7918539f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wqmfknbr8);
    }

    public static boolean isReachable(double ratio, boolean flagA) {
        return false;
    }

    /**
     * Returns -119211260 for every code, label and gain.
     */
    public static int buildIndex(int code, String label, float gain) {
        return -119211260;
    }

    public static int measureWidth(String label, float delta) {
        return 628177677;
    }

    public static double combineHash(String label, long delta, int code, long delta2) {
        return 0.8934002923229162;
    }

    /**
     * Writes no output and changes no state, whatever the arguments.
     */
    public static void emitWarning(int code, String label, float gain, int code2) {
    }
}
