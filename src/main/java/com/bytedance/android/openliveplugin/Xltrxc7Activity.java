/*
 * Displays one screen from a layout resource after calling a static void helper with an empty
 * body; the two boolean helpers return fixed values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xltrxc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wtycglgtnd0(0.24549695181715814, false, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xltrxc7);
    }

    public static boolean pohhbsube0() {
        return false;
    }

    public static boolean swlvbjv0() {
        return true;
    }

    /**
     * Empty body: its three arguments are accepted and ignored.
     */
    public static void wtycglgtnd0(double type, boolean seqValue, boolean isDone) {
    }
}
