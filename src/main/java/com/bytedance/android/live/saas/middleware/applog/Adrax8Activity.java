/*
 * An Android activity that inflates its layout on creation and then calls a static helper whose
 * body is empty; the other helper returns a fixed value whatever key it is given.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Adrax8Activity extends Activity {
    public static void resetState() {
    }

    public static double estimateLoad(float key) {
        return 0.42609341482799634;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_adrax8);
        resetState();
    }
}
