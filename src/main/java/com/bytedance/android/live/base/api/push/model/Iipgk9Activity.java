/*
 * Android screen that calls a helper returning a fixed string and then inflates its layout during
 * onCreate; nothing is stored on the instance.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iipgk9Activity extends Activity {

    public static String sgviwc0() {
        return "mfdcnpfjet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iipgk9Activity.sgviwc0();


        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_iipgk9);

    }

}
