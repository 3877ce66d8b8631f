/*
 * Shows a single layout after calling weighValue; weighValue returns a constant and
 * notifyListeners has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rgqmrh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, "oetec", 0.60715336f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rgqmrh4);
    }

    public static float weighValue(boolean flagA, String label, float gain) {
        return 0.8360421f;
    }

    /**
     * Calls nothing and stores nothing, so it accepts any mix of flags and label.
     */
    public static void notifyListeners(boolean flagA, boolean flagB, String label) {
    }
}
