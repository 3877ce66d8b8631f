/*
 * Android Activity that calls recordDuration on creation and then sets its layout. computeExpiry
 * and shouldRetry return literals whatever their inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jcrmhf6Activity extends Activity {
    public static long computeExpiry(int timeout) {
        return -719194221669651400l;
    }

    public static boolean shouldRetry(float callback, double encode) {
        return true;
    }

    /**
     * The body is empty, so the duration passed from onCreate is not stored anywhere.
     */
    public static void recordDuration(long child, double timeout) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDuration(-4435419261755230878l, 0.8495148637408848);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jcrmhf6);
    }
}
