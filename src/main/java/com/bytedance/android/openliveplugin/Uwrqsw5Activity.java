/*
 * Displays one screen from a layout resource after a single static call whose int result is
 * discarded; both static helpers return constants and share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uwrqsw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ioq0(-8900669341198237688L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uwrqsw5);
    }

    public static int ioq0(long reqTime) {
        return -1681797906;
    }

    public static int odpkx0() {
        return 1991934499;
    }
}
