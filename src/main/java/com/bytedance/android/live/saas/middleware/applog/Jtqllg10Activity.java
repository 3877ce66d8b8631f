/*
 * An Android activity whose onCreate runs the base setup, calls a static helper returning a fixed
 * count and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jtqllg10Activity extends Activity {
    /**
     * Returns the same long for every task id; no time arithmetic is done.
     */
    public static long normalizeTime(long handlerTaskId) {
        return 5250478969788717151L;
    }

    public static double estimateRate(int code, float degree) {
        return 0.20306609810049991;
    }

    public static int countRetries() {
        return 417979746;
    }

    public static double deriveOffset(float max, boolean unreadNotificationsCount, int timeout) {
        return 0.5517985689964797;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countRetries();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jtqllg10);
    }
}
