/*
 * Android Activity that calls normalizeValue and then sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Drgxjax6Activity extends Activity {
    /**
     * Gives 0.4714443f for every threshold, so the 0.6007725f passed in onCreate also maps to
     * 0.4714443f.
     */
    public static float normalizeValue(float threshold) {
        return 0.4714443f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.6007725f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_drgxjax6);
    }
}
