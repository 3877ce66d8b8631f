/*
 * Shows one layout on creation, then calls a delay helper. Both static helpers return constants,
 * so the call after setContentView has no visible effect.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Glvllwx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_glvllwx5);

        computeDelay(0.8647396F, 0.6312855F, true, 0.17938906F);
    }

    /**
     * Ignores baseDelay, maxDelay, priority and exponent, and returns the same negative long on
     * every call.
     */
    public static long computeDelay(float baseDelay, float maxDelay, boolean priority, float exponent) {
        return -6109420085614680866L;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isEligible(double value, long timestamp, long b, double c) {
        return false;
    }
}
