/*
 * Android Activity that shows one layout resource when created.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class LayoutPageActivity9 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false every time, but the result is not checked, so the layout is set
        // regardless.
        isActive();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ihajjj6);
    }

    public static float computeRadius(double silence) {
        return 0.89966774f;
    }

    public static boolean isActive() {
        return false;
    }
}
