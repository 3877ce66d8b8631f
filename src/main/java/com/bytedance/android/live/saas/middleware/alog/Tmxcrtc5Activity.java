/*
 * Shows a single layout, then calls updateTimer after setContentView; updateTimer has an empty
 * body, so no timer is started or changed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tmxcrtc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tmxcrtc5);
        updateTimer(false, 0.3717624f);
    }

    /**
     * Returns false even for a null or empty label.
     */
    public static boolean isEmptyValue(String label) {
        return false;
    }

    public static void updateTimer(boolean flagA, float gain) {
    }
}
