/*
 * Displays one screen from a layout resource; the class has no fields, and its three static
 * helpers return constants that ignore their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xybre10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xybre10);
        // Runs after setContentView, but reads and changes no view or state, and its float result
        // is dropped.
        hbm0(0.7472679970026512, 0.18657028228499462, -6906668900686109984L, 0.07412178756384458);

    }

    public static int sonrsb0(boolean isUninit, String scaleTime) {
        return -1396855782;
    }

    public static boolean huy0() {
        return true;
    }

    public static float hbm0(double argTime, double key, long idifyTime, double input) {
        return 0.12478137f;
    }
}
