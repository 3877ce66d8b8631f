/*
 * Android screen that calls a double-returning helper and then inflates its layout in onCreate.
 * None of the static helpers read their parameters: pxavf0 always yields false, and wqxfav0 and
 * owf0 return the same literal for every token, ratio or seed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lgkvbfio3Activity extends Activity {

    public static double ipgidchd0() {
        return 0.9774233615146961;
    }

    public static boolean pxavf0(boolean isActive, float value, boolean isEnabled) {
        return false;
    }

    public static long wqxfav0(double ratio, String token) {
        return -2351805456392651857L;
    }

    public static double owf0(long seed, double scale, double factor, float base) {
        return 0.5554318226638706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ipgidchd0();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lgkvbfio3);

    }

}
