/*
 * An Activity that inflates its layout and then calls a helper that returns a constant double,
 * ignoring the result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xcrxf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xcrxf0);
        estimateFloatInt(0.8737612F, 1422823067);


    }

    public static boolean confirmLong(long timestamp) {
        return true;
    }

    /**
     * Returns the same double for every factor and count, because no arithmetic is done on the
     * inputs.
     */
    public static double estimateFloatInt(float factor, int count) {
        return 0.31439238688117455;
    }
}
