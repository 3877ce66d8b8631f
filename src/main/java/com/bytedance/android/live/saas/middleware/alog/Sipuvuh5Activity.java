/*
 * Inflates one fixed layout after calling computeOffset with literal arguments; the four static
 * helpers each return a constant and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sipuvuh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.4676864428505484, -6893154806897335321L, -5954702403688882213L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sipuvuh5);
    }

    public static double deriveSeed(String label, long delta, boolean flagA, double ratio) {
        return 0.6108659452475012;
    }

    /**
     * Returns -1343761138 for any offset and pair of longs, so large inputs cannot overflow the
     * int result.
     */
    public static int computeOffset(double offset, long delta, long delta2) {
        return -1343761138;
    }

    public static double readScale() {
        return 0.5089681868523487;
    }

    public static float pickGain(boolean flagA, float delta) {
        return 0.9123958f;
    }
}
