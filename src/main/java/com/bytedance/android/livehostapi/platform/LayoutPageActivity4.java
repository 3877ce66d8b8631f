/*
 * Android Activity that shows one fixed layout in onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class LayoutPageActivity4 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // compareLabels ignores both strings and returns a constant that is dropped here, so the
        // call does not affect the screen.
        compareLabels("", "");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bynrvym7);
    }

    /**
     * computeDuration, computeWeight and computeCount each return a fixed number that is
     * independent of any input.
     */
    public static long computeDuration(double sleep, int effort) {
        return -8695510680749700153L;
    }

    public static float compareLabels(String man, String doubt) {
        return 0.6449568f;
    }

    public static float computeWeight() {
        return 0.6465484f;
    }

    public static int computeCount() {
        return 1526738742;
    }
}
