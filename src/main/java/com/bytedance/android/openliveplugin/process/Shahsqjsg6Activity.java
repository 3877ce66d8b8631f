/*
 * Displays one screen from a layout resource after one static call; the class has no fields, and
 * each of its five static helpers either returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Shahsqjsg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and no state changes, so the layout shown is unaffected.
        lifx0(-8116328784221285609L, 0.5095862923500445, "gxlyxiuxs");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_shahsqjsg6);
    }

    public static boolean scyht0(String sliceName, boolean zxcValue, boolean isExpand, String oldScale) {
        return true;
    }

    public static String bnqoevwb0() {
        return "nwieojslas";
    }

    public static long kmnasxpyt0(String fields) {
        return -616301606327719831L;
    }

    public static String lifx0(long totalName, double srcCount, String bs) {
        return "kwtv";
    }

    public static void ubpo0() {
    }
}
