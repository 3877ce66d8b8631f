/*
 * Android screen that calls the parameterless qtak0 and then inflates its layout. qtak0 and crw0
 * each return a single constant, with crw0 ignoring its seed, flag, label and score.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nhbil10Activity extends Activity {

    public static int crw0(long seed, boolean enabled, String label, int score) {
        return 512009493;
    }

    public static float qtak0() {
        return 0.22205418f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nhbil10Activity.qtak0();


        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nhbil10);

    }

}
