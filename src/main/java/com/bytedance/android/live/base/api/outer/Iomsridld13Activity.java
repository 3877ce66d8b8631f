/*
 * Shows one fixed layout on creation. The two static helpers are not called from onCreate; one has
 * an empty body, and the other returns a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iomsridld13Activity extends Activity {
    /**
     * The empty body means there is no state here to clear.
     */
    public static void clearState() {
    }

    /**
     * Returns the same int for any pair of strings, equal or not, and null included.
     */
    public static int compareNames(String str, String str2) {
        return -1976610520;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Android framework requires super.onCreate to run before this call.
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iomsridld13);
    }
}
