/*
 * Android Activity whose onCreate only runs the framework setup and sets its own layout. The
 * static helpers stand apart from onCreate, and each one returns a literal or does nothing,
 * whatever the arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ttxqnsr0Activity extends Activity {
    /**
     * The body is empty, so a call changes no state.
     */
    public static void adjustLevel(double context, boolean token) {
    }

    public static long calculateOffset(String data, int timeout, long id) {
        return 2295151961046294455l;
    }

    public static int countSteps(double callback) {
        return -726311873;
    }

    public static void applyFlags(boolean enable, boolean token, boolean encode, int record) {
    }

    public static float measureScore(String data, int callback, boolean encode, long record) {
        return 0.5534678f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ttxqnsr0);
    }
}
