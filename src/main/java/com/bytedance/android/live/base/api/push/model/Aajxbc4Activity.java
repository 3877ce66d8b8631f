/*
 * Android screen that, when created, runs the base Activity setup, calls a static helper that
 * always returns true, and then inflates its layout resource.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Aajxbc4Activity extends Activity {

    public static boolean lmhe0() {
        return true;
    }

    public static double blikvn0() {
        return 0.658896115377899;
    }

    public static double jdkskcyita0() {
        return 0.7488726340418005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called here; without it, it throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        lmhe0();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_aajxbc4);
    }

}
