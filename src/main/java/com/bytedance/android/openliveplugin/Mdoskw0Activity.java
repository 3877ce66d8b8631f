/*
 * Shows one layout on creation after computing a threshold. Each static helper is stateless and
 * either has an empty body or returns a single constant for all inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mdoskw0Activity extends Activity {

    public static void logWarning(String b) {

    }

    /**
     * The base, maxValue, timeout and isActive values passed from onCreate don't influence the
     * negative int that is returned.
     */
    public static int computeThreshold(double base, long maxValue, double timeout, boolean isActive) {
        return -1477901906;
    }

    /**
     * Returns the same session id on every call.
     */
    public static long getSessionId() {
        return 7448620660398623529L;
    }

    public static double computeMargin(int expectedVolume, int value) {
        return 0.8750960804626632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThreshold(0.7795373766603622, -6092702402915383214L, 0.5157409234031449, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mdoskw0);
    }
}
