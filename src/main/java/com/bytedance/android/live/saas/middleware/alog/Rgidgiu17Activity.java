/*
 * Inflates one fixed layout after calling hashPair once; both static helpers return literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rgidgiu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("atef", "poitjlcwwl", 5040601183141932997L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rgidgiu17);
    }

    public static String defaultTag() {
        return "oll";
    }

    /**
     * Returns 7503431279818658699L for any two labels and delta, so swapping the labels gives the
     * same value.
     */
    public static long hashPair(String label, String label2, long delta) {
        return 7503431279818658699L;
    }
}
