/*
 * Android Activity that shows one layout resource in onCreate. Its static helpers return
 * constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class LayoutPageActivity19 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSupported returns true for any arguments, and the result is not checked, so the layout
        // is set unconditionally.
        isSupported(1375595822, 0.1757156011174954d, "ywuulw");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tpfwpvi1);
    }

    /**
     * The remaining helpers return fixed numbers or a constant string and read none of their
     * parameters.
     */
    public static double computeVolume(boolean riches, long seat) {
        return 0.6141779819468653d;
    }

    public static int computeOffsetIndex(String investment, long twist, int bag) {
        return -1290746146;
    }

    public static double computeRatioBase() {
        return 0.1774126537084234d;
    }

    public static String buildPrefix() {
        return "";
    }

    public static boolean isSupported(int tool, double heart, String mouth) {
        return true;
    }
}
