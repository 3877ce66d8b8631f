/*
 * An Android activity whose onCreate runs the base setup, calls a static helper with literal
 * arguments and then inflates its layout. Each helper returns a fixed literal or does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yhpfk3Activity extends Activity {
    /**
     * Returns one fixed double for any score and count.
     */
    public static double measureDistance(long score, int replyCount) {
        return 0.5072178525654328;
    }

    public static void resetCounter(int stroke, float priceDisplay) {
    }

    public static float readOpacity(boolean idHasMaxId) {
        return 0.50112873F;
    }

    public static float pickPriority(int endTime, boolean countStartCount, boolean allowCommentHideScore, long listType) {
        return 0.7238855F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureDistance(-1846159579367742689L, 522948135);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yhpfk3);
    }
}
