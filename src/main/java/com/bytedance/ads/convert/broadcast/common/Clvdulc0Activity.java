/*
 * Activity that only inflates its layout, and its three static helpers return fixed values.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Clvdulc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_clvdulc0);
    }

    /**
     * Returns the same id on each call, so two calls cannot be told apart by it.
     */
    public static long generateSessionId() {
        return 6111211089971227398L;
    }

    /**
     * Returns true for any value and any limit.
     */
    public static boolean isWithinLimit(float value, int limit) {
        return true;
    }

    /**
     * Returns the same constant each time.
     */
    public static long generateNonce() {
        return 4627407827208777959L;
    }
}
