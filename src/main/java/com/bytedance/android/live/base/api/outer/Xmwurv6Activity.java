/*
 * Inflates a fixed layout first and only then calls a static helper that returns false for any
 * arguments, so the call has no bearing on what is displayed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xmwurv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xmwurv6);

        alwaysFalseWithArgs(-8067182127097464605L, -228263230955718094L, "kqooqqwnvm", 267100573);
    }

    public static boolean alwaysFalseWithArgs(long l0, long l1, String text, int i0) { return false; }
}
