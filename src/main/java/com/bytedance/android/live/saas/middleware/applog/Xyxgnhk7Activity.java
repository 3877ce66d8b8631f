/*
 * An Android activity whose onCreate only runs the base setup and inflates its layout; none of its
 * static helpers is called there.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xyxgnhk7Activity extends Activity {
    public static double estimateCost(double period, int effectPageIndex) {
        return 0.4542844944254292;
    }

    /**
     * Returns the same positive int for any two strings, so it gives no ordering.
     */
    public static int compareNames(String forceRetry, String reportEntity) {
        return 1645227845;
    }

    public static String readSource() {
        return "mgtxy";
    }

    public static String composeMessage(float iconId, String motionValue, float from, String hasDispatchTrade) {
        return "ftfdkqvrv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xyxgnhk7);
    }
}
