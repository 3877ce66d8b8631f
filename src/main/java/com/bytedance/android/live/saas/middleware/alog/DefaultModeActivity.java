/*
 * Android screen that calls getDefaultMode before setting its layout, dropping the returned
 * string.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class DefaultModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultMode();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kyyycrsr4);
    }

    /**
     * Returns one constant; neither the flag nor start is read.
     */
    public static double computeEase(boolean enabled, long start) {
        return 0.7739859450111419;
    }
    /**
     * Returns the same string on every call.
     */
    public static String getDefaultMode() {
        return "gnydcdsmgl";
    }

}
