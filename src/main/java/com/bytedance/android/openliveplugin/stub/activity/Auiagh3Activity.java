/*
 * Android Activity that sets its layout first and then calls readThreshold, which returns a
 * constant float. toggleVisibility and releaseResources have empty bodies.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Auiagh3Activity extends Activity {
    public static float readThreshold() {
        return 0.58941644f;
    }

    public static void toggleVisibility(boolean type) {
    }

    public static void releaseResources() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_auiagh3);
        // Runs after the layout is set, though its literal result would be the same at any point.
        readThreshold();
    }
}
