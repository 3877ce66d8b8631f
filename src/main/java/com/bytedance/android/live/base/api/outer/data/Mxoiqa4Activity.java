/*
 * Inflates a fixed layout, then calls a static helper that returns one constant long for any float
 * and int. onCreate does not keep that value.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mxoiqa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mxoiqa4);

        longFromFloatAndInt(0.71363705f, 460009924);
    }

    public static long longFromFloatAndInt(float f0, int i0) { return -5606443514032757775L; }
}
