/*
 * Android Activity that shows a single layout resource in onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class LayoutPageActivity17 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed returns a constant whose value is dropped, so the screen is unaffected.
        computeSeed();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sqfrrya5);
    }

    public static int computeSeed() {
        return -373537275;
    }
}
