/*
 * Inflates one fixed layout, first calling normalizeScore with literal arguments; both static
 * helpers return constants and keep no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Naohqssi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScore(0.15571064f, false, "rgpgfulw");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_naohqssi3);
    }

    /**
     * Gives 0.587063f whatever the gain, flag or label, including a null label.
     */
    public static float normalizeScore(float gain, boolean flagA, String label) {
        return 0.587063f;
    }

    public static double estimateDelay(double offset, String label, int code, float gain) {
        return 0.5780335116401474;
    }
}
