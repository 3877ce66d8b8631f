/*
 * Android screen that calls mylpkxwo0 with a flag and a ratio, then inflates its layout. Four
 * static helpers return literals whatever their inputs, and wdxygr0 has an empty body, so none of
 * them changes any state that the activity or its views could observe.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rblxbkg1Activity extends Activity {

    public static float hssk0(String data, int factor, float priority, long count) {
        return 0.6021463f;
    }

    public static float lrkupneti0(float total, int count, float score, float payload) {
        return 0.11007619f;
    }

    public static String mylpkxwo0(boolean isActive, float ratio) {
        return "oksiyw";
    }

    public static double pmjw0() {
        return 0.7026782363298176;
    }

    public static void wdxygr0(float flag, int priority, boolean total, double token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rblxbkg1Activity.mylpkxwo0(true, 0.9434139f);


        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rblxbkg1);

    }

}
