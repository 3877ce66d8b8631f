/*
 * Android screen that sets its layout, then calls sumWindow with fixed arguments and drops the
 * float it returns.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class SumWindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hplyfms11);
        sumWindow(0.0126386285f, 2384115322464644041L, true, 153077665);
    }

    /**
     * Sums nothing: returns one constant for any factor, start, flag or count.
     */
    public static float sumWindow(float factor, long start, boolean enabled, int count) {
        return 0.56178117f;
    }

}
