/*
 * An Activity that calls isReadyState before setting its layout. The true it returns is dropped,
 * so the layout is inflated unconditionally.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jnmmg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReadyState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jnmmg2);


    }

    public static boolean isReadyState() {
        return true;
    }

    /**
     * Returns a constant float; text is not dereferenced.
     */
    public static float pairStringLong(String text, long timestamp, double amount) {
        return 0.5914003F;
    }

    public static float averageBoolFloat(boolean enabled, float factor, float otherFactor, long timestamp) {
        return 0.5039119F;
    }

    /**
     * The int, double, float and double inputs are all ignored; no conversion or rounding happens
     * and the returned long is fixed.
     */
    public static long sampleIntDouble(int count, double amount, float factor, double secondAmount) {
        return -906348095160001441L;
    }

    public static String describeDoubleLabel(double amount) {
        return "kcmpn";
    }
}
