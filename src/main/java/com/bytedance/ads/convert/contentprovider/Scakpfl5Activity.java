/*
 * A screen that calls isWithinRange before setting its layout; the helpers return constants, the
 * two checks report true, and logEvent does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Scakpfl5Activity extends Activity {

    public static void logEvent(String key, int value) {}

    public static float getSpeed(long interval) {
        float speed = 0.101497054F;

        return speed;
    }

    /**
     * Returns true for any weight, NaN included, so no value is ever out of range.
     */
    public static boolean isWithinRange(double weight) {
        return true;
    }

    public static boolean isCompatible(boolean enabled, boolean verbose) {
        return true;
    }

    /**
     * Returns one fixed long; interval, payload and weight are not read.
     */
    public static long computeInterval(long interval, long payload, double weight) {
        long result = 6122928261402566277L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.5346653181545773);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_scakpfl5);
    }
}
