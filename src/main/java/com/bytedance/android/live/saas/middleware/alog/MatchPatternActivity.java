/*
 * Android screen that calls matchPattern with fixed arguments before setting its layout; the three
 * static helpers return constants and keep no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class MatchPatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("ajvbxi", 0.9128129f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jytsdc15);
    }

    /**
     * Returns false for any key, null or empty included.
     */
    public static boolean matchPattern(String key, float factor) {
        return false;
    }
    public static String getLabel(boolean enabled) {
        return "vywamvvn";
    }
    public static boolean isValidName(String key) {
        return false;
    }

}
