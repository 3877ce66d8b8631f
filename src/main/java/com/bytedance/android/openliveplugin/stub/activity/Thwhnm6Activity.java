/*
 * Android Activity that calls findIndex during onCreate and then inflates its layout. Its four
 * static helpers return literals and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Thwhnm6Activity extends Activity {
    /**
     * No search takes place, because type and limit are ignored, so any call returns 1556282347.
     */
    public static int findIndex(String type, long limit) {
        return 1556282347;
    }

    public static String formatLabel(int state, long id, float name, float child) {
        return "eqcowj";
    }

    public static long getTimeout() {
        return -4736713627858844332l;
    }

    public static long getOffset(float timeout) {
        return 7750411269602854022l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("gfysi", -4917211311936979937l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_thwhnm6);
    }
}
