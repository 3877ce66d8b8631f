/*
 * Android screen whose onCreate calls a string-returning helper before inflating its layout. The
 * helpers read none of their parameters, so yihb0 and yvlmh0 give the same float and false for any
 * input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kakstr4Activity extends Activity {

    public static float yihb0(float scale, boolean isReady) {
        return 0.12976205f;
    }

    public static boolean yvlmh0(double scale, float offset, double limit) {
        return false;
    }

    public static String girqre0() {
        return "efhocpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        girqre0();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kakstr4);


    }

}
