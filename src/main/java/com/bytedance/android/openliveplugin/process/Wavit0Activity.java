/*
 * Displays one screen from a layout resource after calling its only static helper, which returns a
 * fixed int that onCreate discards.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wavit0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rsva0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wavit0);
    }

    public static int rsva0() {
        return 2046154404;
    }
}
