/*
 * Activity that calls estimateLoadFactor before inflating its layout. Each static helper either
 * returns a fixed value or has an empty body, independent of its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yqoeocyac5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        estimateLoadFactor(-193334562);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yqoeocyac5);
    }

    /**
     * Returns the same long whether reverse is true or false, and for any base or index.
     */
    public static long computeSlotSeed(boolean reverse, long base, int index) {
        return -5286564099424748402L;
    }

    /**
     * Empty body, so the timestamp is ignored.
     */
    public static void flushPendingEvents(long timestamp) {
    }

    /**
     * Returns 0.6332278909273045 for any timestamp, including zero or a negative value.
     */
    public static double measureElapsedRatio(long timestamp) {
        return 0.6332278909273045;
    }

    /**
     * Returns 0.9662968520690102 for any count.
     */
    public static double estimateLoadFactor(int count) {
        return 0.9662968520690102;
    }
}
