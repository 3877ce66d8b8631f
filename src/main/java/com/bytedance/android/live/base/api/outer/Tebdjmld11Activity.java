/*
 * Shows a fixed layout when created after calling a helper that returns a constant string. That
 * string is dropped.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tebdjmld11Activity extends Activity {
    /**
     * Returns the same string for any j and f, including 0L and 0f.
     */
    public static String labelFor(long j, float f) {
        return "juyxhkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not stored, so the layout does not depend on it.
        labelFor(8795575759105398385L, 0.06387699f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tebdjmld11);
    }
}
