/*
 * Android screen that calls opahflni0 with one long and two doubles and then inflates its layout.
 * opahflni0 and frba0 return fixed literals independent of their arguments, while iggw0 and cpbu0
 * are static void methods with empty bodies.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rtwletiu4Activity extends Activity {

    public static long opahflni0(long x, double y, double z) {
        return -6848778381803969438L;
    }

    public static int frba0(double scale, float priority, boolean isReady) {
        return -1514904969;
    }

    public static void iggw0() {
    }

    public static void cpbu0(double amount, float score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rtwletiu4Activity.opahflni0(7248081593750105021L, 0.9539102396896152, 0.009382828694011414);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rtwletiu4);

    }

}
