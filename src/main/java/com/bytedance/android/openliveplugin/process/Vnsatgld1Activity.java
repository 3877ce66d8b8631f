/*
 * Displays one screen from a layout resource after calling one of five static helpers; none of
 * them reads its arguments or any state, and each returns a fixed value.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vnsatgld1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ykcgmmafa0("idf", "fgq", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vnsatgld1);
    }

    public static int wjecvluolk0(int status, double caller, String nameTag, int rule) {
        return -1452772700;
    }

    public static float dwui0(boolean ptag, double limitTime) {
        return 0.14365095f;
    }

    public static double hpwlydk0() {
        return 0.37565554943222357;
    }

    public static String kyygys0(boolean context, float precision, long detail) {
        return "gsdrgvvc";
    }

    /**
     * Called from onCreate, which ignores its float result, so the returned value can change
     * without any effect on the screen.
     */
    public static float ykcgmmafa0(String methodName, String width, boolean acceptValue) {
        return 0.09523821f;
    }
}
