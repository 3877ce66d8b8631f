/*
 * An Activity that calls an empty static method and then inflates its layout, so creation does
 * nothing beyond the superclass call and setting the view.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nrqcekusm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runNoopTask();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nrqcekusm1);


    }

    public static void runNoopTask() {
    }
}
