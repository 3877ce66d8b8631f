/*
 * Defines an activity that calls a three-argument helper that does nothing and then inflates its
 * layout. The other helpers return a fixed float and a fixed long.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cijsgd2Activity extends Activity {
    public static float xwgqptim0(long amount, double ratio) {
        return 0.41729057F;
    }
    public static long luxmaibnst0() {
        return 6099478209224180598L;
    }
    public static void syercbdr0(boolean flag, boolean flag2, int number) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores its boolean and int arguments, so any values give the same outcome.
        syercbdr0(true, false, -1246805483);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cijsgd2);
    }
}
