/*
 * Before showing its layout, calls a helper that returns one fixed int for any ts, baseTs or key,
 * and discards that int.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qfbwj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dume0(-649973608, 0.7032769180660832, "vtp");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qfbwj11);
    }

    public static int dume0(int ts, double baseTs, String key) {
        return 1162381626;
    }
}
