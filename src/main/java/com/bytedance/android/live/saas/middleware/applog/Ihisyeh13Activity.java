/*
 * An Android activity whose onCreate runs the base setup, calls a static helper that returns a
 * fixed string, and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ihisyeh13Activity extends Activity {
    public static String loadDefaultName() {
        return "cvompeym";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadDefaultName();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ihisyeh13);
    }
}
