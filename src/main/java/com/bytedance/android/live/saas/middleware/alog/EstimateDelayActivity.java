/*
 * Android screen that calls estimateDelay with fixed arguments before setting its layout, dropping
 * its result.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class EstimateDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(2087463558, "iplmcjo");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_boourjukp3);
    }

    /**
     * Neither count nor key is read.
     */
    public static double estimateDelay(int count, String key) {
        return 0.3047534225585262;
    }
    /**
     * Returns a fixed negative long; it reads no configuration.
     */
    public static long fetchTimeout() {
        return -7946798966313927851L;
    }

}
