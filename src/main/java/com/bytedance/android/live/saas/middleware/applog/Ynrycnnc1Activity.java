/*
 * An Android activity that runs the base setup, calls a static helper with literal arguments and
 * then inflates its layout when created. Every helper returns a fixed float or long.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ynrycnnc1Activity extends Activity {
    public static long computeEta(float priceBatchNoReqIndex, float std, double avgDistance) {
        return 1431145453706788222L;
    }

    public static float readVelocity(float modelType, boolean isbn, float simcard, boolean cmdCmds) {
        return 0.298904F;
    }

    /**
     * Returns the same float for any arguments; nothing is scheduled.
     */
    public static float scheduleTask(float tr, String prepayId, int artworkName, long toUid) {
        return 0.44716942F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleTask(0.49913955F, "wuhsymdi", 408552593, -6243897319594871816L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ynrycnnc1);
    }
}
