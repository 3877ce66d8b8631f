/*
 * Android screen that calls getDefaultGain before setting its layout; the returned float is
 * dropped.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class DefaultGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultGain();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kikvxclw2);
    }

    public static float getDefaultGain() {
        return 0.77065164f;
    }
    /**
     * Returns a fixed long; it reads no clock, so repeated calls give the same value.
     */
    public static long getTimestampNanos(float factor) {
        return 7346800627318726967L;
    }

}
