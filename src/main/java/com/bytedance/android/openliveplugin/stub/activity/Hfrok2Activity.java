/*
 * Android Activity that sets its layout and then calls getScaleFactor, which is declared below
 * onCreate. applyAlpha is empty and getMargin returns a fixed float.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hfrok2Activity extends Activity {
    public static void applyAlpha(float type) {
    }

    public static float getMargin() {
        return 0.56172097f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hfrok2);
        getScaleFactor();
    }

    /**
     * Returns 0.23880284981941136 on every call, independent of any state.
     */
    public static double getScaleFactor() {
        return 0.23880284981941136;
    }
}
