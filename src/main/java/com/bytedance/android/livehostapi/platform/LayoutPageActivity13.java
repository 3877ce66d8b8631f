/*
 * Android Activity that shows a single layout resource in onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class LayoutPageActivity13 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lcttwa0);
    }

    /**
     * Both helpers return fixed constants without reading their parameters, so computeKey gives
     * the same long for any two strings, including null.
     */
    public static long computeKey(String column, String text) {
        return 4540552036750506351L;
    }

    public static float computeGain(double genius) {
        return 0.66850084f;
    }
}
