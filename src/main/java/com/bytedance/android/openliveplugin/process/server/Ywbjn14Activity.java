/*
 * Android Activity that calls sumSamples on creation and then sets its layout. Of the static
 * helpers, three have empty bodies and two return literals, and none reads its parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ywbjn14Activity extends Activity {
    /**
     * No summing takes place, and the result is 865424881 whatever version, position, index or
     * context are given.
     */
    public static int sumSamples(double version, long position, int index, float context) {
        return 865424881;
    }

    public static void logStatus(boolean data, int timeout, double record) {
    }

    public static void storeMarker(double version, long timeout, int index) {
    }

    public static void emitEvent(int size, float record, int index) {
    }

    public static double getFactor(boolean context) {
        return 0.735348133817453;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.9065946708267396, 5517748732839153983l, 424517837, 0.8956989f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ywbjn14);
    }
}
