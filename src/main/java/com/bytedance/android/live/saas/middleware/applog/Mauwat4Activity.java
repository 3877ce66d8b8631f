/*
 * An Android activity whose onCreate runs the base setup, calls a static helper with literal
 * arguments and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mauwat4Activity extends Activity {
    public static float calculateGain(boolean retailPrice, double select, String isTryItStr) {
        return 0.57886654F;
    }

    /**
     * The body is empty, so any string, null included, is accepted and nothing happens.
     */
    public static void dispatchAction(String localAuthData) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateGain(false, 0.4926813676427031, "molsod");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mauwat4);
    }
}
