/*
 * An Android activity that, on creation, runs the base setup, calls a static helper with an empty
 * body and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dtsom8Activity extends Activity {
    /**
     * Always returns the same negative int; no stored offset is read.
     */
    public static int readOffset() {
        return -1204341852;
    }

    public static void applyOffset(double clipTime, double currencyCode, int score) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(0.8840593172001897, 0.8778788161957645, 1835778374);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dtsom8);
    }
}
