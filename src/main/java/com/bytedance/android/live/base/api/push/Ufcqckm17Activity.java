/*
 * Calls a helper with an id, a width and a rounding flag, discards the constant double it returns,
 * then sets the layout. The second helper returns one int for any gx and gy.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ufcqckm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrgan0("gdeycctiw", 0.54816F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ufcqckm17);
    }

    public static double mrgan0(String zoomId, float vpW, boolean vpRound) {
        return 0.3457583496556432;
    }

    public static int uhtdg0(float gx, float gy) {
        return 1952433989;
    }
}
