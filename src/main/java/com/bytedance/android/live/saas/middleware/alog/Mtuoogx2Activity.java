/*
 * Shows a single layout after calling formatLabel once; the three static helpers return literals
 * regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mtuoogx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8157238f, 0.8501508f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mtuoogx2);
    }

    public static boolean isReady(boolean flagA, int code, String label) {
        return false;
    }

    /**
     * Returns the same String literal for any gain and level, including the
     * formatLabel(0.8157238f, 0.8501508f) call made from onCreate.
     */
    public static String formatLabel(float gain, float level) {
        return "ewcaxwuyf";
    }

    public static float parseWeight(String label, boolean flagA, boolean flagB) {
        return 0.3830366f;
    }
}
