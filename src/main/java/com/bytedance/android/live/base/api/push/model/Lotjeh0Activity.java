/*
 * Android screen that passes a priority value to jlicgke0 and then inflates its layout. jlicgke0
 * returns the same double for any priority, and uwjiycmod0 likewise ignores its text and flag.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lotjeh0Activity extends Activity {

    public static double jlicgke0(double priority) {
        return 0.4250187434104674;
    }

    public static float uwjiycmod0(String text, boolean isReady) {
        return 0.18413126f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lotjeh0Activity.jlicgke0(0.3578904286389608);


        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lotjeh0);

    }

}
