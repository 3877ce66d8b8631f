/*
 * Android screen that calls room0 with a string and a long, then inflates its layout. room0 and
 * kmik0 return fixed literals regardless of their arguments, and avbjjepg0 returns true even when
 * its flag is false.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mpqffgyn8Activity extends Activity {

    public static int room0(String payload, long index) {
        return 726111230;
    }

    public static float kmik0(int gain, long source) {
        return 0.2539199f;
    }

    public static boolean avbjjepg0(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mpqffgyn8Activity.room0("msfcqiquok", -7932621540635403939L);


        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mpqffgyn8);

    }

}
