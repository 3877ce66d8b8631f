/*
 * Android screen that calls indexOfKey with fixed arguments before setting its layout; the other
 * two static helpers are not called here.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class IndexOfKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("dngrbsq", -4633702997139947755L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cparacx14);
    }

    /**
     * Returns a negative constant for every key, null included.
     */
    public static int indexOfKey(String key, long start) {
        return -583456060;
    }
    /**
     * Empty body; this class holds no buffer.
     */
    public static void flushBuffer(float factor, long start) {
    }
    public static String encodeStatus(float factor) {
        return "xoshuvyyh";
    }

}
