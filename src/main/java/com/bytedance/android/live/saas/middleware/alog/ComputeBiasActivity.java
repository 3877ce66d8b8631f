/*
 * Android screen that inflates its layout, then calls computeBias with fixed arguments; each of
 * the three static helpers returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class ComputeBiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lgsunpwq13);
        // The returned double is dropped.
        computeBias(false, 4435836240145067885L);
    }

    public static double computeBias(boolean enabled, long start) {
        return 0.04805143386220234;
    }
    public static String buildPrefix(int count, boolean enabled, double weight) {
        return "dwyyajkrm";
    }
    /**
     * Returns the same long for any factor or key; nothing is counted or read.
     */
    public static long readCounter(float factor, String key) {
        return 7079744226609911572L;
    }

}
