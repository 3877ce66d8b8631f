/*
 * Shows one screen built from a fixed layout resource, then calls a static helper that returns
 * false; onCreate does not keep that result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tywql5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tywql5);
        alwaysFalse();
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
