/*
 * Defines an activity that calls gml0, which returns true for any combination of its four
 * arguments, and then inflates its layout resource.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Feodto6Activity extends Activity {
    public static boolean gml0(double ratio, long amount, boolean flag, boolean flag2) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gml0(0.24785056484158907, 5202851298876598251L, false, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_feodto6);
    }
}
