/*
 * Shows a single layout after calling provideLabel; both static helpers read no state and return
 * literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pisit9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pisit9);
    }

    public static String provideLabel() {
        return "acfgvmcrr";
    }

    /**
     * Gives 0.5554032784609838 for every flag, code and gain.
     */
    public static double computeFactor(boolean flagA, int code, float gain) {
        return 0.5554032784609838;
    }
}
