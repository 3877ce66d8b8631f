/*
 * Android Activity that shows a single layout resource in onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class LayoutPageActivity6 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTimeout returns a constant, and its value is discarded before the layout is set.
        computeTimeout(0.15070456f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_efooaxkt3);
    }

    public static long computeTimeout(float success) {
        return -6209794151277518778L;
    }

    /**
     * Returns the same int for any arguments, null body included, since none of them is read.
     */
    public static int computeHash(long friendly, String body, float injury) {
        return 59710804;
    }
}
