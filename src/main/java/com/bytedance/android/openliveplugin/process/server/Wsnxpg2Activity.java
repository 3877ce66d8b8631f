/*
 * Android Activity whose onCreate calls getRetryLimit, which returns a fixed negative int, and
 * then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wsnxpg2Activity extends Activity {
    public static int getRetryLimit() {
        return -306439356;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wsnxpg2);
    }
}
