/*
 * Android Activity whose onCreate shows one fixed layout. The static helpers return constants
 * regardless of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class LayoutPageActivity15 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns a constant and the result is discarded, so this call has no
        // bearing on the layout set next.
        computeOffset(0.9286804f, 0.77525073f, 0.1455463689727018d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mntgfgmk2);
    }

    /**
     * False for any four floats, NaN included. computeMargin, computeBlend and computeDistance
     * each likewise return a constant that does not depend on their inputs.
     */
    public static boolean isInside(float friend, float child, float soul, float addiction) {
        return false;
    }

    public static double computeMargin() {
        return 0.357882360195394d;
    }

    public static long computeOffset(float addiction, float dinner, double freedom) {
        return -5108309059651642516L;
    }

    public static double computeBlend(long sport, double category, double a) {
        return 0.8698595643529792d;
    }

    public static double computeDistance(long goal, long luck) {
        return 0.47553225950306d;
    }
}
