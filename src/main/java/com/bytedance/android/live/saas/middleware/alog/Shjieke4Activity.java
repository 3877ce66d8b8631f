/*
 * Shows a single layout after calling encodeKey once; both static helpers return literals
 * regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Shjieke4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeKey(6775089238249583907L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_shjieke4);
    }

    /**
     * Gives the same String for any long, so distinct keys produce identical output.
     */
    public static String encodeKey(long delta) {
        return "ikuneqegi";
    }

    public static int selectMode(double offset, int code, boolean flagA, String label) {
        return -1791729654;
    }
}
