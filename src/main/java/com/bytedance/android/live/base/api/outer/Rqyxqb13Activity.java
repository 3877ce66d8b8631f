/*
 * Creates the activity with one fixed layout. The helpers return constants whatever their inputs.
 * onCreate calls defaultRate and discards the double before inflating the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rqyxqb13Activity extends Activity {
    /**
     * Returns one fixed float for any str, i and z.
     */
    public static float levelOf(String str, int i, boolean z) {
        return 0.25207853f;
    }

    /**
     * The weight does not depend on either string, z or f.
     */
    public static float weightFor(String str, boolean z, String str2, float f) {
        return 0.028257132f;
    }

    /**
     * Returns the same double on every call.
     */
    public static double defaultRate() {
        return 0.026166075449666093d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is not stored.
        defaultRate();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rqyxqb13);
    }
}
