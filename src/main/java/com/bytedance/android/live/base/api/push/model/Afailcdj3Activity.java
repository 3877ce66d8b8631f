/*
 * Android screen whose onCreate runs the base setup, inflates its layout and then calls one static
 * helper. Each value-returning static method here gives back a fixed literal whatever arguments it
 * receives, and no state is shared between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Afailcdj3Activity extends Activity {

    public static float nagleqveso0(long inputTime) {
        return 0.6019003f;
    }

    public static long qvbwicllkt0(float scale, int p3) {
        return 2180115387813261932L;
    }

    public static long nrpa0() {
        return 2888232326430844319L;
    }

    public static int ntm0(long seedValue, double scale) {
        return 1958556820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_afailcdj3);

        Afailcdj3Activity.ntm0(7958356555755133869L, 0.5578327152645941);

    }

}
