/*
 * An Activity that calls buildFloatLabel with fixed arguments before inflating its layout; the
 * returned string is not kept.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tkuhurr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFloatLabel(0.66276246F, 1153988264764296598L, "raxjnupaon", -58065440);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tkuhurr4);


    }

    public static double fetchDoubleBase() {
        return 0.9888101865011839;
    }

    /**
     * Returns a fixed negative int for any input.
     */
    public static int computeIntFloat(int count, float factor) {
        return -354253933;
    }

    /**
     * Returns a literal; the factor, timestamp, text and count do not enter the result, so a null
     * text is accepted.
     */
    public static String buildFloatLabel(float factor, long timestamp, String text, int count) {
        return "yvtvdijty";
    }

    public static float scoreStringFloat(String text, float factor) {
        return 0.3585598F;
    }
}
