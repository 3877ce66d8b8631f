/*
 * Creates the activity with a fixed layout. One helper has an empty body, and the other returns a
 * constant float. recordValue is called before the layout is set.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Thwmpj5Activity extends Activity {
    /**
     * The body is empty, so none of d, i or j is kept.
     */
    public static void recordValue(double d, int i, long j) {
    }

    public static float limitFor(boolean z, boolean z2, int i) {
        // Returns the same float for all flag combinations and any i.
        return 0.9283317f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so the activity state is the same after this line.
        recordValue(0.9729276858739339d, -1088199433, 4534874858055277385L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_thwmpj5);
    }
}
