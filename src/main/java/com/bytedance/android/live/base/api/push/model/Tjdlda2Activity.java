/*
 * Android screen that inflates its layout and then calls aoe0 with a negative score. aoe0 returns
 * the same float for any score, and vyupqsfug0 likewise ignores its priority and flag.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tjdlda2Activity extends Activity {

    public static int vyupqsfug0(long priority, boolean ready) {
        return -1572131428;
    }

    public static float aoe0(int score) {
        return 0.8416956f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tjdlda2);

        Tjdlda2Activity.aoe0(-1851742226);

    }

}
