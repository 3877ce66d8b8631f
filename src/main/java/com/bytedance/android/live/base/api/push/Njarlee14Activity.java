/*
 * Calls a helper that returns a fixed double before inflating its layout. The result is not kept,
 * so removing or reordering the call leaves the screen the same.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Njarlee14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngtgv0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_njarlee14);
    }

    public static double ngtgv0() {
        return 0.503812635638495;
    }
}
