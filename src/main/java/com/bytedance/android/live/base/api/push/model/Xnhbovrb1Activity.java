/*
 * Android screen whose onCreate runs the base setup and inflates its layout. tmacfdmw0 returns one
 * fixed float whatever pair of flags it receives.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xnhbovrb1Activity extends Activity {

    public static float tmacfdmw0(boolean type, boolean count) {
        return 0.33186054f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xnhbovrb1);

    }

}
