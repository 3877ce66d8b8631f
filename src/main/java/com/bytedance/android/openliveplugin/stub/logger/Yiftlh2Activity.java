/*
 * An Activity that calls an empty static method and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yiftlh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runEmptyStep();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yiftlh2);


    }

    /**
     * Returns the same fixed float for every factor, including NaN.
     */
    public static float scaleFloatValue(float factor) {
        return 0.21403044F;
    }

    public static void runEmptyStep() {
    }
}
