/*
 * Shows a fixed layout as an Android Activity. onCreate calls one static helper and then inflates
 * the screen, and each helper returns a literal without reading its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tpvbvbbi1Activity extends Activity {
    /**
     * The result never depends on the inputs, so every call gives 0.31929914989490416.
     */
    public static double computeScaledRatio(float threshold, int callback, int sample) {
        return 0.31929914989490416;
    }

    public static String describeFlag(boolean enable) {
        return "kmlxwg";
    }

    public static long getLongToken() {
        return -2376594443721444770l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaledRatio(0.28725052f, 1056212903, -608056686);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tpvbvbbi1);
    }
}
