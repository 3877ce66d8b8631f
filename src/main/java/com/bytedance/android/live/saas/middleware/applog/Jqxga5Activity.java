/*
 * An Android activity that runs the base setup, calls a static helper with literal arguments and
 * then inflates its layout when created.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jqxga5Activity extends Activity {
    /**
     * Returns one fixed float whatever opacity or position is passed.
     */
    public static float computeDelta(int opacity, double clickedPositionX) {
        return 0.5888984F;
    }

    public static float readProgress() {
        return 0.5660974F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelta(-1742767197, 0.11510404225997761);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jqxga5);
    }
}
