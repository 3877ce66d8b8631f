/*
 * Displays one screen from a layout resource after one call to its only static helper, which
 * ignores all four arguments and returns a constant string that onCreate discards.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ieihsyf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bgfqusjvc0(0.71620669216185, 3285489102490940834L, "gcgkvit", 641600050);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ieihsyf8);
    }

    public static String bgfqusjvc0(double takeTime, long reqCount, String scale, int netCtorPurpose) {
        return "fglf";
    }
}
