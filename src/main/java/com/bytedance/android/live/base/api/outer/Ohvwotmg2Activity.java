/*
 * Shows a fixed layout on creation after calling a helper that returns a constant double. That
 * result is dropped.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ohvwotmg2Activity extends Activity {
    /**
     * Returns the same value on every call, because no state is read.
     */
    public static double baseRatio() {
        return 0.364242361947559d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not kept, so it has no effect on the layout.
        baseRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ohvwotmg2);
    }
}
