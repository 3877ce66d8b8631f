/*
 * A screen that calls the empty clearBuffers before inflating its layout; the other helpers return
 * constants, and isReady reports false.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vjcns1Activity extends Activity {

    /**
     * Every key, null included, maps to the same hash.
     */
    public static long computeHash(String key) {
        long hash = 1353647307799342178L;

        return hash;
    }

    public static boolean isReady() {
        return false;
    }

    public static void clearBuffers() {}

    /**
     * The span is fixed; start, snapshot, difference and ratio are not read.
     */
    public static long computeSpan(double start, double snapshot, boolean difference, double ratio) {
        long span = -7190525217452913071L;

        return span;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffers();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vjcns1);
    }
}
