/*
 * Android Activity that shows one fixed layout resource in onCreate. Its static helpers return
 * constants or do nothing, whatever they are passed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class LayoutPageActivity1 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay ignores its argument and returns a constant that is discarded here, so this
        // call before setContentView does not affect the screen.
        computeDelay(0.14601374f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_acspsbs1);
    }

    public static String buildLabel(int coins, String fish) {
        return "";
    }

    public static void applyOptions(float market, long metal, boolean amount, boolean boolean2) {
    }

    public static long computeDelay(float amount) {
        return -3397330512830518649L;
    }

    public static boolean checkCondition(int age, int simple, String force, float world) {
        return false;
    }
}
