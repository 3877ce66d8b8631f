/*
 * Displays one screen from a layout resource after calling its single static helper, which returns
 * a constant string regardless of the double passed in; onCreate ignores that string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xsskihu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pkjykiip0(0.011674799893995558);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xsskihu3);
    }

    public static String pkjykiip0(double i) {
        return "vkwlt";
    }
}
