/*
 * Android Activity that calls buildLabel on creation and then inflates its layout. The static
 * helpers ignore their parameters: they return literals or, for updateWindow, do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tvbdsx1Activity extends Activity {
    public static int resolveIndex(boolean flag, int timeout, String data, double callback) {
        return 702609815;
    }

    public static double readRatio() {
        return 0.9400736238838111;
    }

    public static void updateWindow(int timeout, double callback, boolean token) {
    }

    /**
     * Always returns the same literal, so the call in onCreate gives the value any other arguments
     * would.
     */
    public static String buildLabel(boolean encode, double handler, float key) {
        return "mnmgprr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.5156133594410754, 0.14141798f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tvbdsx1);
    }
}
