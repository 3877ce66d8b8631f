/*
 * Android screen whose onCreate calls jbh0 with false, then inflates its layout. jbh0 returns the
 * same short string whichever flag it gets, vvsrob0 always returns true, and the other two helpers
 * return literals independent of their text, id and flag arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lhvkwpudk7Activity extends Activity {

    public static long ovpxdxvip0(String text, long input, long id) {
        return 6274262642315643796L;
    }

    public static boolean vvsrob0() {
        return true;
    }

    public static String jbh0(boolean isValid) {
        return "mbr";
    }

    public static float ykyqq0(long source, boolean secure, boolean active, String offset) {
        return 0.042784333f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lhvkwpudk7Activity.jbh0(false);


        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lhvkwpudk7);

    }

}
