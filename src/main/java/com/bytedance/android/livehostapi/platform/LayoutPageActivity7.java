/*
 * Android Activity that shows a single layout resource in onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class LayoutPageActivity7 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor returns a constant whose value is dropped, so the screen is unaffected.
        computeFactor();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_foyymxj11);
    }

    public static double computeFactor() {
        return 0.7052084816625682d;
    }
}
