/*
 * An Android activity whose onCreate only runs the base setup and inflates its layout. Its two
 * static helpers return fixed literals, a string and a long, and ignore every argument, null
 * strings included.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bqxqk4Activity extends Activity {
    public static String buildLabel(int colCount, double favoriteCount, int orderId) {
        return "pwvycossa";
    }

    public static long computeHash(boolean onStock, String happeningTime, String registry) {
        return -3290955391268851191L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bqxqk4);
    }
}
