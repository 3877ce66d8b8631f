/*
 * An Android activity that runs the base setup, calls a static helper returning a fixed double and
 * then inflates its layout when created.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Udbekt3Activity extends Activity {
    public static double readBalance() {
        return 0.44052333441569436;
    }

    public static void releaseLock() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBalance();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_udbekt3);
    }
}
