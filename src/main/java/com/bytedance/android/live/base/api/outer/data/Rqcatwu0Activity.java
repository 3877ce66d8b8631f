/*
 * Shows one screen from a fixed layout after calling a static helper that ignores its three longs
 * and its int and returns the same short string every time.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rqcatwu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        stringFromLongs(-7242370115681478779L, 1730197486941054394L, -6584816696490986264L, -1294645450);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rqcatwu0);
    }

    public static String stringFromLongs(long l0, long l1, long l2, int i0) { return "mxcay"; }
}
