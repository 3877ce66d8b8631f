/*
 * Calls a helper with a limit, a height and a seed, ignores the fixed string it returns and sets
 * the layout. The other helpers also return constants, so the seed gives no variation between
 * calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tnphdakln6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rddsb0(976622889, -1718838814, 3250994533184646750L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tnphdakln6);
    }

    public static long ilatohsa0(float tt, boolean addAlpha, int id, float px) {
        return -211791425298757490L;
    }

    public static String rddsb0(int limit, int height, long seed) {
        return "ncekjuidew";
    }

    public static float vsmossdsbp0() {
        return 0.24843496F;
    }
}
