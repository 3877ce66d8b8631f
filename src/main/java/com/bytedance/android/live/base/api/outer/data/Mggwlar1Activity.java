/*
 * Shows one screen from a fixed layout, and onCreate does nothing else. The static helpers do not
 * read their parameters: one returns a fixed string, two return fixed longs, and one does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mggwlar1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mggwlar1);
    }

    public static String stringFromFloat(float f0) { return "tymgxtm"; }
    public static long longFromFloat(float f1) { return 3869475876955363074L; }
    public static long longFromFloatAndFlags(float f2, boolean b0, boolean b1) { return -4604640183197748840L; }
    public static void doNothingMixedValues(long l0, float f3, double d0) { }
}
