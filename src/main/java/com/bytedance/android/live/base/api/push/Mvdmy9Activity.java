/*
 * Inflates its layout after calling a helper that returns one fixed int; the value is dropped and
 * no state is changed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mvdmy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afmlpr0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mvdmy9);
    }

    public static int afmlpr0() {
        return -1690895706;
    }
}
