/*
 * Defines an activity that calls rbfptxn0, which returns "vtv", and then inflates its layout. The
 * two void helpers return at once without using their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ganai11Activity extends Activity {
    public static void sumaiwglw0(long amount, float factor, String text) {
        return;
    }
    public static String rbfptxn0() {
        return "vtv";
    }
    public static void epa0(double ratio, String text) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbfptxn0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ganai11);
    }
}
