/*
 * Calls computeWindowMillis and then shows a fixed layout when the activity starts.
 * releaseResources is empty, and nothing in the class holds a resource.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Melmlbl9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindowMillis("rrpilysf", 2016301219, 1067456928);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_melmlbl9);
    }

    /**
     * Returns the same long on every call; neither int is added in, so large values cannot
     * overflow.
     */
    public static long computeWindowMillis(final String txt, final int int_val_1a, final int int_val_2) {
        return 8105124311808520903l;
    }

    public static void releaseResources() {

    }
}
