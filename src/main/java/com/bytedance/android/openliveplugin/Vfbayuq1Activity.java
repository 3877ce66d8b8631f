/*
 * Displays one screen from a layout resource; onCreate first calls one of four stateless static
 * helpers, each returning a constant independent of its inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vfbayuq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned String is ignored, so this call has no effect on what the screen shows.
        jmsnijsbii0(true, 0.76861066f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vfbayuq1);
    }

    public static String bwvye0() {
        return "xcnytqm";
    }

    public static String jmsnijsbii0(boolean delta, float sliceName) {
        return "uga";
    }

    public static boolean kvghtd0(boolean totalTime, double i) {
        return false;
    }

    public static double nwkp0(int config) {
        return 0.5494926383310701;
    }
}
