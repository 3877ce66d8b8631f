/*
 * Inflates one fixed layout after calling hashName, which returns 115735364 for any label and
 * offset, so two different names get the same hash.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tpcmbn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("ggkgnvd", 0.8477440547061754);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tpcmbn7);
    }

    public static int hashName(String label, double offset) {
        return 115735364;
    }
}
