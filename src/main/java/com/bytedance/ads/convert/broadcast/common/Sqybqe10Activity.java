/*
 * Activity that calls isThrottled, ignores the boolean, then inflates its layout. The static
 * helpers return constants or have empty bodies.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sqybqe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so nothing is held back.
        isThrottled(0.995485021363768);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_sqybqe10);
    }

    /**
     * Returns the same literal for any level.
     */
    public static String buildLevelLabel(float level) {
        return "oveky";
    }

    /**
     * Returns false for any rate, so no caller is throttled by it.
     */
    public static boolean isThrottled(double rate) {
        return false;
    }

    /**
     * Empty body, so no state change is recorded.
     */
    public static void recordStateChange(double value, String from, String to) {
    }

    /**
     * Empty body, so the limit is not stored.
     */
    public static void applyQueueLimit(int limit) {
    }

    /**
     * Returns a negative long for any ttl, key, sliding flag and count.
     */
    public static long computeExpiryTime(float ttl, String key, boolean sliding, int count) {
        return -5193744045904079441L;
    }
}
