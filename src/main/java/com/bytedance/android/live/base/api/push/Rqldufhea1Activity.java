/*
 * Calls a helper with a frame id and drops its fixed long result before inflating the layout. The
 * five static helpers share no fields and each returns one constant of its type, so calling them
 * in any order gives the same values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rqldufhea1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cikplc0(8002868337196711236L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rqldufhea1);
    }

    public static int jvuchba0() {
        return 1800502207;
    }

    public static boolean lphk0() {
        return false;
    }

    public static int gjlchmu0(double scale) {
        return 1456453461;
    }

    public static long cikplc0(long frameId) {
        return 3777413132289658192L;
    }

    public static double bqjyvrc0(long cur) {
        return 0.9772639958049958;
    }
}
