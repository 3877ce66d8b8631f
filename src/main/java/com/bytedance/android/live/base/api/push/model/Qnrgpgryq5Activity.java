/*
 * Android screen that calls syy0 with true before inflating its layout. syy0 has an empty body, so
 * the call has no effect on the screen. The three value-returning helpers each hand back a literal
 * and read none of their parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qnrgpgryq5Activity extends Activity {

    public static String ylq0(long value, boolean token, float data) {
        return "xjnoyctu";
    }

    public static double mvxglrkpld0(int data, double priority) {
        return 0.5844147758473187;
    }

    public static double qrdkmutyfr0(long payload, float limit, String value) {
        return 0.2575976410759748;
    }

    public static void syy0(boolean isEnabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qnrgpgryq5Activity.syy0(true);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qnrgpgryq5);

    }

}
