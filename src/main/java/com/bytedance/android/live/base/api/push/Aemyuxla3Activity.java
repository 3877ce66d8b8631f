/*
 * Defines an activity that, when created, calls a helper returning a fixed double and then
 * inflates its own layout. It keeps no state between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Aemyuxla3Activity extends Activity {
    public static void yoahkg0(float factor, float factor2, int number, double ratio) {
        return;
    }
    public static double tmkjmutmcq0() {
        return 0.6716518553395601;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper has no side effects, so calling it before setContentView does not change
        // what is shown.
        tmkjmutmcq0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_aemyuxla3);
    }
}
