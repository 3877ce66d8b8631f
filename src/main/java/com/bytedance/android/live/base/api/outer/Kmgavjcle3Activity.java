/*
 * Shows a fixed layout on creation after calling a helper that returns a constant int. The call's
 * result is dropped.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kmgavjcle3Activity extends Activity {
    /**
     * Returns the same int for any f, whether 0f, NaN or anything else.
     */
    public static int hashOf(float f) {
        return -325332620;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded.
        hashOf(0.12250811f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kmgavjcle3);
    }
}
