/*
 * Displays one screen from a layout resource; onCreate first invokes an empty static method, and
 * the other helper returns a fixed double whatever its inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yobma3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mpbhxya0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yobma3);
    }

    public static double jyogjs0(double pos, double splitTime) {
        return 0.46665081415604515;
    }

    public static void mpbhxya0() {
    }
}
