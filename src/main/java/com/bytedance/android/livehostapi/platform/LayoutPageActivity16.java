/*
 * Android Activity that inflates one layout resource in onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class LayoutPageActivity16 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nitynrsu13);
        // Called after the layout is set. computeHeight returns a constant, and the value is
        // discarded.
        computeHeight();
    }

    /**
     * Returns true for every int, including zero and negatives, since the parameter is never read.
     * The other helpers likewise return constants.
     */
    public static boolean isPositive(int nothing) {
        return true;
    }

    public static float computeHeight() {
        return 0.91931456f;
    }

    public static String buildCode(int prayer, int war, boolean crime) {
        return "";
    }

    public static float computeWeight(int units) {
        return 0.29246628f;
    }

    public static int computeIndex(String google, float happen, String favor, String easy) {
        return -1007877847;
    }
}
