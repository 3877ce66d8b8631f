/*
 * Displays a layout on creation after calling a ratio helper. The four static helpers are pure,
 * and each returns one constant of its return type regardless of its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cttqlpek6Activity extends Activity {

    /**
     * None of input, filter or alpha feeds the result. A null filter is accepted because it is
     * never dereferenced.
     */
    public static long computeChecksum(double input, String filter, int alpha) {
        return -8559821365476207429L;
    }

    /**
     * Every index gives the same double, including the negative one that onCreate passes.
     */
    public static double calculateRatio(int index) {
        return 0.3688415845838777;
    }

    public static int findOffset(String prefix, long depth, float maxMultiplier, int multiplier) {
        return -942613845;
    }

    public static long measureLatency(long timeout, float multiplier, int inversePriority, double scale) {
        return -7961464592295120981L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRatio(-1931160650);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cttqlpek6);
    }
}
