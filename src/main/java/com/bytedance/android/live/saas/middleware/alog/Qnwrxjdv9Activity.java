/*
 * Shows a single layout after calling averageWeight; the helpers return constants and clearCache
 * is empty, so no state is kept between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qnwrxjdv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.9329503f, "edj");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qnwrxjdv9);
    }

    public static double averageWeight(float gain, String label) {
        return 0.7808340989214659;
    }

    /**
     * Returns false for every label and every pair of gains.
     */
    public static boolean matchesName(String label, float gain, float gain2) {
        return false;
    }

    public static void clearCache() {
    }
}
