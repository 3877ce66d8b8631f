/*
 * An Android activity that runs the base setup, calls a static helper whose body is empty and then
 * inflates its layout when created.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kodouhnv0Activity extends Activity {
    public static void logMessage(float deliverableId, long searchText, String activityTag) {

    }

    /**
     * Returns one fixed string for any end time.
     */
    public static String formatLabel(double endTime) {
        return "tle";
    }

    public static int readPriority() {
        return 1243430296;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMessage(0.03000462F, -5442276180137783867L, "hooehtmro");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kodouhnv0);
    }
}
