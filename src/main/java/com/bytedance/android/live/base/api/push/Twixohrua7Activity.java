/*
 * Calls a helper with an empty body and then sets the layout. The other two helpers return
 * constants, so the version strings are not compared and minVersion has no bearing on the true
 * result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Twixohrua7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jed0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_twixohrua7);
    }

    public static void jed0() {
    }

    public static double fvtbbbwk0(boolean showGrid, boolean isLarge, String key, long time) {
        return 0.9058178902295131;
    }

    public static boolean jrcuhocqgi0(String apiLevel, int minVersion, String sdk, String min) {
        return true;
    }
}
