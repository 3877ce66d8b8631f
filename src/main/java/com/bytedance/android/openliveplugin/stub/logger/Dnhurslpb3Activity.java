/*
 * An Activity that sets its layout and then calls scaleDoubleInt, discarding the fixed float it
 * returns.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dnhurslpb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dnhurslpb3);
        scaleDoubleInt(0.9129906577892444, 1802740181);


    }

    /**
     * Each helper here returns a literal that does not depend on its arguments, so the result is
     * the same on every call.
     */
    public static String tagFloatText(float factor) {
        return "wpwavih";
    }

    public static float scaleDoubleInt(double amount, int count) {
        return 0.06896627F;
    }

    public static float sampleDoubleLong(double amount, long timestamp, boolean enabled) {
        return 0.58759505F;
    }
}
