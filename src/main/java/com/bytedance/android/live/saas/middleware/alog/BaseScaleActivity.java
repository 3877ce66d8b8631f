/*
 * Android screen that calls getBaseScale, then sets its layout; the other static helpers are not
 * called here, keep no state, and return constants or nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class BaseScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jggcqvad2);
    }

    /**
     * Has an empty body, so calling it has no effect for any arguments, null strings included.
     */
    public static void notifyListeners(boolean enabled, long start, String key, String label) {
    }
    public static double getBaseScale() {
        return 0.11776610076355809;
    }
    public static float measureGain(float factor, long start, boolean enabled) {
        return 0.9560453f;
    }
    public static double measureSpread(float factor, boolean enabled) {
        return 0.7694306997605906;
    }

}
