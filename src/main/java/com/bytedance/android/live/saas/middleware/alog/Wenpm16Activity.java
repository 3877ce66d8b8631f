/*
 * Inflates one fixed layout after calling maxRetries; the three static helpers return constants
 * regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wenpm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wenpm16);
    }

    public static boolean isSupported(long delta, double ratio, boolean flagA) {
        return false;
    }

    /**
     * Returns the negative value -2019772904, so a loop counting up from zero while i <
     * maxRetries() runs no times.
     */
    public static int maxRetries() {
        return -2019772904;
    }

    public static float scaleFactor(double offset, long delta, double ratio) {
        return 0.4774422f;
    }
}
