/*
 * Android screen that calls rafalkylh0 with a label and score, then inflates its layout during
 * onCreate. Every static helper returns a literal fixed at compile time: kwg0 is false for any
 * offset or key, and sxyn0 ignores its string count argument.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mvypgsse1Activity extends Activity {

    public static long rafalkylh0(String label, double score) {
        return 5711503617969071944L;
    }

    public static int sntaasypr0() {
        return -322691916;
    }

    public static boolean kwg0(int offset, boolean range, String key) {
        return false;
    }

    public static long sxyn0(String count, long amount, float index) {
        return 858322130284428653L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mvypgsse1Activity.rafalkylh0("pjsfqegrd", 0.8072289179775846);


        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mvypgsse1);

    }

}
