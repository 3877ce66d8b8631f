/*
 * Android screen that calls resolveLabel with fixed arguments before setting its layout, dropping
 * the returned string.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class ResolveLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(-1821228230, true, 329972121);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_abptqm9);
    }

    /**
     * Returns the same string even when count is below limit or negative.
     */
    public static String resolveLabel(int count, boolean enabled, int limit) {
        return "pslngoli";
    }

}
