/*
 * Displays its layout on creation after calling a key normalizer. All four static helpers
 * disregard their arguments and return one constant each, so results can't vary between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gjurlsset6Activity extends Activity {

    /**
     * Returns the same string for any suffix, null included, because the argument is never used.
     */
    public static String normalizeKey(String suffix) {
        return "elqmn";
    }

    public static double computeRating(String description, float score, int multiplier) {
        return 0.17572781535407145;
    }

    public static double calculateOffset(int baseOffset, long timeout, int maxValue) {
        return 0.8286389707723416;
    }

    /**
     * The result doesn't depend on index, maxValue, inverseRange or timeout; it is always the same
     * float.
     */
    public static float computeSpeed(int index, long maxValue, float inverseRange, long timeout) {
        return 0.5756214F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeKey("ubsf");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gjurlsset6);
    }
}
