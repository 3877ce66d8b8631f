/*
 * Android screen that inflates its layout in onCreate and then calls a static helper that always
 * returns false.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jyfau3Activity extends Activity {

    public static boolean lwpv0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jyfau3);

        Jyfau3Activity.lwpv0();

    }

}
