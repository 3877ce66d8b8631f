/*
 * Displays one screen from a layout resource; onCreate first calls an empty static method, and the
 * class keeps no fields, so the remaining helpers act as pure constant functions.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ifawwgres4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        crmuwwuypd0("jaieqs", 92612663, 0.4059080142716085, "fpkclk");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ifawwgres4);
    }

    /**
     * Empty body, so the four arguments passed from onCreate have no effect.
     */
    public static void crmuwwuypd0(String web_context, int reqMap, double i, String newState) {
    }

    public static float vnqv0(String alignRange, boolean mKtSumCount) {
        return 0.4252295f;
    }

    public static boolean psrpnxx0(float a) {
        return false;
    }

    public static int hdgaaxbuxm0(double a, int reqdate, double num) {
        return 510393927;
    }
}
