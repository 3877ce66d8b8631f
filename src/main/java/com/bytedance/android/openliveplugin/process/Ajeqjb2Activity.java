/*
 * Displays one screen from a layout resource; onCreate calls one static helper first and ignores
 * its boolean result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ajeqjb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ytxx0(0.360142f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ajeqjb2);
    }

    /**
     * Like every helper in this class, ignores its argument and returns a constant.
     */
    public static float jfntnbgsby0(float localtime) {
        return 0.77793413f;
    }

    public static double jryjtm0() {
        return 0.32810599249920547;
    }

    public static boolean nhcekoskfx0(long shortcutInfo) {
        return true;
    }

    public static boolean ytxx0(float taskDisplay) {
        return true;
    }
}
