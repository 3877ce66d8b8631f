/*
 * Android Activity that shows a single layout resource in onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class LayoutPageActivity20 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOpacity returns a constant, and the value is discarded, so nothing about the
        // screen depends on this call.
        computeOpacity(8208520810788488276L, 0.014321574065915943d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vtwuqqmjv4);
    }

    /**
     * Returns the same double for any float, NaN included.
     */
    public static double computeWidth(float harmony) {
        return 0.654175145007714d;
    }

    public static float computeOpacity(long time, double shore) {
        return 0.04484266f;
    }
}
