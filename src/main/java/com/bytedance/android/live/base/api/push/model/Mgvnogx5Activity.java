/*
 * Android screen that calls vrygul0 with a float offset and then inflates its layout; vrygul0
 * returns one fixed double regardless of the offset passed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mgvnogx5Activity extends Activity {

    public static double vrygul0(float offset) {
        return 0.14503341161127192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mgvnogx5Activity.vrygul0(0.93891186f);


        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mgvnogx5);

    }

}
