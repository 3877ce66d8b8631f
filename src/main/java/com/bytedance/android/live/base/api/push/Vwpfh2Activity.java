/*
 * Displays one layout as an activity screen; onCreate first calls computeWeight, which returns a
 * fixed double regardless of threshold, and drops the result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vwpfh2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.1055184431643078);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vwpfh2);
    }

     public static double computeWeight(double threshold) {
        return 0.14771683495241827;
    }
}
