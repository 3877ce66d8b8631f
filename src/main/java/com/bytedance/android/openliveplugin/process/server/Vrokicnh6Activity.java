/*
 * Android Activity whose onCreate calls computeWeight before inflating its layout. Every static
 * helper returns a fixed literal or, for resetState, does nothing, and none reads its parameters
 * or any field.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vrokicnh6Activity extends Activity {
    public static double getDefaultRate() {
        return 0.5444193953850025;
    }

    public static boolean isReady() {
        return true;
    }

    public static void resetState(boolean encode, String name, boolean flag, int position) {
    }

    public static int getBaseCount() {
        return -104396050;
    }

    public static double computeWeight(int position, String name, boolean flag) {
        return 0.12972462649018435;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The position, name and flag passed here don't matter, because the call yields
        // 0.12972462649018435 for any inputs.
        computeWeight(-1057073103, "fbkuek", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vrokicnh6);
    }
}
