/*
 * Android screen that calls parseVersion on a fixed string before setting its layout, dropping the
 * result.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class ParseVersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseVersion("axntnjvd");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_glwqo5);
    }

    /**
     * The key is not parsed; the same double is returned for any input.
     */
    public static double parseVersion(String key) {
        return 0.2803438384739746;
    }
    public static long getMaxAge() {
        return -8226594260980758423L;
    }

}
