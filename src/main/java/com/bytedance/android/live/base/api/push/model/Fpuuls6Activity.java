/*
 * Android screen that inflates its layout first and only afterwards calls a static helper with two
 * float arguments. The helpers hold no state: each value-returning one gives back a literal
 * whatever it is passed, and savhist0 has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fpuuls6Activity extends Activity {

    public static float vutadr0(int count, float scale, float ratio) {
        return 0.7806369f;
    }

    public static long pty0(float ratio, float bonus) {
        return 1611335350121949L;
    }

    public static void savhist0(String history, long value) {
    }

    public static double bdyequjua0(long seed, long total, boolean isActive, float limit) {
        return 0.4606344016419166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fpuuls6);

        Fpuuls6Activity.pty0(0.9727972f, 0.0839898f);

    }

}
