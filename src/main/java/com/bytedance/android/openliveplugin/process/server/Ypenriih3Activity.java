/*
 * Android Activity that inflates its layout and only afterwards calls getStartDelay, which returns
 * a fixed long.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ypenriih3Activity extends Activity {
    public static long getStartDelay() {
        return 4124112335156508283l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ypenriih3);
        // Runs after setContentView, but since the method returns a literal, moving the call
        // changes nothing.
        getStartDelay();
    }
}
