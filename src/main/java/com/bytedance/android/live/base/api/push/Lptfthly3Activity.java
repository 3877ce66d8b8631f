/*
 * onCreate only inflates the layout. Each static helper returns a single constant of its declared
 * type and ignores its inputs, so null strings or NaN doubles are accepted without error.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lptfthly3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lptfthly3);
    }

    public static long yfigxrjc0(double sz, String key) {
        return 2440080144108097943L;
    }

    public static double ebfxgdxd0(int hops, String node, double load, String flag) {
        return 0.5881736948069481;
    }

    public static long qxletuh0(double id, float seed, boolean urgent, int pri) {
        return 8537585467922150238L;
    }

    public static float ndfckjii0(double id, String trace, boolean urgent) {
        return 0.5509528F;
    }
}
