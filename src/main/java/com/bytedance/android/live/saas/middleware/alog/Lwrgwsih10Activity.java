/*
 * Inflates one fixed layout. Before that, onCreate runs the base Activity setup and calls
 * calculateTimestamp once. Every static helper returns a constant without reading its arguments or
 * any shared state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lwrgwsih10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTimestamp(0.49081554497011604, false, 0.6947914f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lwrgwsih10);
    }

    /**
     * Returns -1655617656 for every combination of flags and base.
     */
    public static int buildCode(boolean flagA, int base, boolean flagB) {
        return -1655617656;
    }

    public static boolean checkInput(String label, float delta, double ratio) {
        return false;
    }

    public static long calculateTimestamp(double level, boolean flagA, float delta) {
        return -3515191474629985754L;
    }

    public static long mixValue(float delta, double level, float gain, double ratio) {
        return -1733735999900998916L;
    }
}
