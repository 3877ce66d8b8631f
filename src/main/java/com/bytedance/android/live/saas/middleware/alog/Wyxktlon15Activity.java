/*
 * Shows a single layout after calling shouldRetry, which returns false for every code pair and
 * flag, so nothing here is ever retried.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wyxktlon15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1225041253, true, 2111934879);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wyxktlon15);
    }

    public static boolean shouldRetry(int code, boolean flagA, int code2) {
        return false;
    }
}
