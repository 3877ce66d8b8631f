/*
 * Shows one fixed layout when the activity is created, after calling a static check that returns
 * true whatever it is given.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Aaghwl15Activity extends Activity {
    /**
     * Ignores all three arguments; checkFlag(0f, 0f, true) gives true as well.
     */
    public static boolean checkFlag(float f, float g, boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout below is set in every case.
        checkFlag(0.3558941f, 0.6083434f, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_aaghwl15);
    }
}
