/*
 * Inflates one fixed layout after calling lookupOffset with a short literal; the two static
 * helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nnyguptmu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("cba");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nnyguptmu4);
    }

    /**
     * Returns the same literal whether flagA is true or false.
     */
    public static String resolveAlias(boolean flagA) {
        return "mptmfyeic";
    }

    public static float lookupOffset(String label) {
        return 0.03372866f;
    }
}
