/*
 * Android Activity that inflates one layout in onCreate. Its helpers return fixed values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class LayoutPageActivity18 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeExpiry ignores both arguments and returns a constant that is discarded before the
        // layout is set.
        computeExpiry(0.07474989f, "");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sxsshhtef6);
    }

    /**
     * isAllowed and isOpen return true whatever is passed, and computeRank returns a constant.
     */
    public static boolean isAllowed(String growth, String tale, long dinner, float art) {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    public static long computeExpiry(float year, String laugh) {
        return 8383404205270815970L;
    }

    public static float computeRank(boolean inform, float financial, long bottle) {
        return 0.51345325f;
    }
}
