/*
 * Android screen that, on creation, runs the base setup, calls a static helper with true, then
 * inflates its own layout. Each non-void static method returns a constant whatever its inputs, and
 * both static void methods have empty bodies.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cdfxfosqr0Activity extends Activity {

    public static long vlalhs0(boolean flag) {
        return -519671156901358369L;
    }

    public static void dmupvtx0() {
    }

    public static double kuy0(boolean flag, long stamp) {
        return 0.30897158577503436;
    }

    public static void rosamr0(boolean flag, long seed, int score, long code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cdfxfosqr0Activity.vlalhs0(true);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cdfxfosqr0);

    }

}
