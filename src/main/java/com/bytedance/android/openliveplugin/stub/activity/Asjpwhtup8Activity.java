/*
 * Android Activity whose onCreate calls submitBatch, an empty method, before setting its layout.
 * computeIndex and computeLevel return fixed negative ints whatever they are passed.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Asjpwhtup8Activity extends Activity {
    /**
     * The body is empty, so the four arguments from onCreate are discarded and nothing is queued
     * or sent.
     */
    public static void submitBatch(double threshold, boolean timeout, double handler, boolean sample) {
    }

    public static int computeIndex(String data, float threshold, String tag, float timeout) {
        return -1462973794;
    }

    public static int computeLevel(double timeout, double context, float type) {
        return -826167075;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitBatch(0.3985317444425417, true, 0.8582784084247072, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_asjpwhtup8);
    }
}
