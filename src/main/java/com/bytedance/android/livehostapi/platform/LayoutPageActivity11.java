/*
 * Android Activity that inflates one layout resource in onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class LayoutPageActivity11 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_intrxccih12);
        // Runs after setContentView, but computeSpeed returns a constant and its result is
        // discarded, so the order has no effect on the shown layout.
        computeSpeed(-9191613019352082756L, -3049526380489975529L, -1647136560);
    }

    public static float computeSpeed(long example, long clock, int summer) {
        return 0.5463279f;
    }
}
