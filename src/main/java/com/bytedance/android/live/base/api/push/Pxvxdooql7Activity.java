/*
 * Calls a helper with an offset and a trust flag, ignores its fixed long result, then sets the
 * layout. Of the remaining static helpers, one is empty and two return constants, so age or stale
 * never alters the answer.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pxvxdooql7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfab0(-406931374, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pxvxdooql7);
    }

    public static void wkiglfvdy0() {
    }

    public static long tfab0(int offsetSeconds, boolean isTrusted) {
        return 4212564002145048098L;
    }

    public static boolean dnbltmme0(int age, float stale) {
        return false;
    }

    public static double blkxugbxg0() {
        return 0.5469444228955388;
    }
}
