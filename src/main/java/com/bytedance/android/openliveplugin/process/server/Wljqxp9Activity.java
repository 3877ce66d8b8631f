/*
 * Android Activity that reads getBaseTime once during onCreate and then sets its layout.
 * checkBounds and clearCache ignore their arguments: the first returns true and the second does
 * nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wljqxp9Activity extends Activity {
    public static boolean checkBounds(boolean sample, double key, double type) {
        return true;
    }

    public static long getBaseTime() {
        return -3835648151919853140l;
    }

    public static void clearCache(boolean sample) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wljqxp9);
    }
}
