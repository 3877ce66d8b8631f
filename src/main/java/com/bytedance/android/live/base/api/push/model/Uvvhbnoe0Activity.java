/*
 * Android screen that calls ebpqrjw0 with a negative int and a short string, then inflates its
 * layout. Each of the five static helpers returns one literal however it is called: jmcfl0 is
 * false for every score and timestamp, and pjiqo0 takes no input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uvvhbnoe0Activity extends Activity {

    public static int rkb0(long limit, boolean confidence, float ratio) {
        return 1474397599;
    }

    public static long pjiqo0() {
        return 5614679584965047787L;
    }

    public static long jdowd0(String limit, float seed, double weight) {
        return -2466737190056013721L;
    }

    public static boolean jmcfl0(long score, float timestamp) {
        return false;
    }

    public static int ebpqrjw0(int total, String uri) {
        return 1391430299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uvvhbnoe0Activity.ebpqrjw0(-836464747, "uri");

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uvvhbnoe0);


    }

}
