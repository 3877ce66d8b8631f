/*
 * Runs the base creation, calls a helper that returns a fixed long without side effects, then sets
 * its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rqyaj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glgfsalo0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rqyaj4);
    }

    public static long glgfsalo0() {
        return 7297304994183312007L;
    }
}
