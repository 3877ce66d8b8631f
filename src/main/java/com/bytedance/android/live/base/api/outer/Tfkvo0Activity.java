/*
 * Inflates one fixed layout in onCreate after calling a helper that returns a constant int. The
 * result of that call is discarded.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tfkvo0Activity extends Activity {
    /**
     * Returns one fixed int whatever j, str and z are, including a null str.
     */
    public static int keyFor(long j, String str, boolean z) {
        return 1043187282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is ignored.
        keyFor(630957177469658319L, "movvt", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tfkvo0);
    }
}
