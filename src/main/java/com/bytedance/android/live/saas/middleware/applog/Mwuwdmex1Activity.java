/*
 * An Android activity that runs the base setup, calls a static helper with an empty body and then
 * inflates its layout when created.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mwuwdmex1Activity extends Activity {
    public static void clearCaches() {
    }

    /**
     * Returns one fixed double for any inputs.
     */
    public static double interpolateValue(double exception, String config, double wasInterruption, long oldvon) {
        return 0.09958460099096489;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCaches();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mwuwdmex1);
    }
}
