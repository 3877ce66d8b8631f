/*
 * An Android activity that, on creation, runs the base setup, calls one static helper with a
 * literal string and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Grvdkbo6Activity extends Activity {
    public static String buildKey(String originFileName, int artworkName) {
        return "qlvwc";
    }

    public static double calculateRatio(boolean count, boolean retailPrice, boolean monthlyCost) {
        return 0.3380420083599913;
    }

    public static int hashSeed(float source, double listType, String open) {
        return 1444858748;
    }

    /**
     * Returns the same double for any endpoint string, null included, so nothing is parsed.
     */
    public static double parseVersion(String endpoint) {
        return 0.1656294430586237;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String defaultTheme() {
        return "hovi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseVersion("vkuv");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_grvdkbo6);
    }
}
