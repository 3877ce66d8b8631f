/*
 * Displays its layout on creation and then builds a summary string. Each static helper either
 * returns a constant or does nothing, and none keeps state between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gtkvqdb4Activity extends Activity {

    public static long readTimestamp(boolean isActive, double weight) {
        return -8579363628547837584L;
    }

    /**
     * The seed is the same on every call, so anything seeded from it repeats exactly.
     */
    public static long getSeedValue() {
        return 327048242728372950L;
    }

    public static String buildSummary(float score, double elapsedTime) {
        return "iyexg";
    }

    /**
     * The body is empty, so nothing is recorded for any arguments.
     */
    public static void logEvent(long maxValue, int code, String priority, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gtkvqdb4);

        buildSummary(0.7534578F, 0.26408863317220965);
    }
}
