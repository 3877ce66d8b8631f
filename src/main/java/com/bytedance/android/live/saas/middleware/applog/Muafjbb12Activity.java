/*
 * An Android activity that inflates its layout on creation and only afterwards calls one static
 * helper. Each helper returns a fixed literal and ignores its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Muafjbb12Activity extends Activity {
    public static double scaleTimeout(long confidence) {
        return 0.6845936563131619;
    }

    public static int diffCount(long artworkName, long lengthId) {
        return -1392154772;
    }

    /**
     * Returns true for any slice number and length; matchPattern below returns false for any
     * input.
     */
    public static boolean checkLimit(long sliceNum, double predictImageLength) {
        return true;
    }

    public static boolean matchPattern(int tr, String status, double missionValue) {
        return false;
    }

    public static int maxBatchSize() {
        return 891973973;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_muafjbb12);
        checkLimit(-5394877642838883133L, 0.8171475199404842);
    }
}
