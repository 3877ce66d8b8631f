/*
 * Android screen that sets its layout, then calls findIndex with fixed arguments; isStable is not
 * called here.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class FindIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jdlgwr3);
        findIndex(201407409630172189L, "qipc", 0.5737574476392132d, 5453965943686740139L);
    }

    public static boolean isStable(float factor, boolean enabled, float scale) {
        return true;
    }
    /**
     * Returns false whatever the arguments; no search takes place over start to end.
     */
    public static boolean findIndex(long start, String key, double weight, long end) {
        return false;
    }

}
