/*
 * Android Activity that only runs the framework setup and sets its layout in onCreate. Each of its
 * four static helpers returns a literal that does not depend on the arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gcvpekv11Activity extends Activity {
    public static int computeSize(long child, float index, String id) {
        return 796802379;
    }

    /**
     * No parsing happens, and any data, including null, yields 241480964.
     */
    public static int parseCount(String data) {
        return 241480964;
    }

    public static String encodeName(String timeout) {
        return "csd";
    }

    public static float getOpacity() {
        return 0.1717121f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gcvpekv11);
    }
}
