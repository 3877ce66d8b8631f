package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/**
 * An Activity whose onCreate makes one helper call, discards the constant it returns, and then
 * sets its layout. Each static helper here returns a literal or does nothing, whatever its
 * arguments.
 */
public class Touxelcr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFloatFlag(0.7151312F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_touxelcr1);


    }

    /**
     * Returns true for every factor, so the value passed in makes no difference.
     */
    public static boolean checkFloatFlag(float factor) {
        return true;
    }

    /**
     * The body is empty and nothing is stored, so a null text is accepted.
     */
    public static void recordLongDoubleEvent(long timestamp, double amount, int count, String text) {
    }

    public static int computeDoubleCode(double amount) {
        return 1297210693;
    }

    public static boolean evaluateFlagMix(boolean enabled, float factor, double amount, float otherFactor) {
        return false;
    }

    public static double measureDoubleFlags(double amount, boolean enabled, long timestamp, boolean otherEnabled) {
        return 0.7683457004377747;
    }
}
