/*
 * Android Activity that shows a single layout resource when it is created.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class LayoutPageActivity10 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeThreshold ignores its arguments and returns a constant that is dropped here, so
        // calling it before setContentView changes nothing about the screen.
        computeThreshold(1624673396, false, 0.31505883f, 0.4744595430487706d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ilsyx5);
    }

    public static double computeThreshold(int importance, boolean buyer, float injury, double angry) {
        return 0.5013712915833461d;
    }
}
