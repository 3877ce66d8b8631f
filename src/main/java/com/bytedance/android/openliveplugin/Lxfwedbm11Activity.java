/*
 * Displays its layout on creation after a deadline computation. Each static helper either returns
 * a constant string or long or does nothing, independent of its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lxfwedbm11Activity extends Activity {

    public static String formatPercent(double weight) {
        return "jjrxulde";
    }

    /**
     * The result comes from neither the input nor a clock; every call gives the same long.
     */
    public static long computeDeadline(float input) {
        return 5540616327197047152L;
    }

    /**
     * The body is empty, so nothing is released.
     */
    public static void releaseResources(boolean haveMilk) {

    }

    public static String buildFooter(boolean sortDescending, double duration) {
        return "alpvulu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(0.9910822F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lxfwedbm11);
    }
}
