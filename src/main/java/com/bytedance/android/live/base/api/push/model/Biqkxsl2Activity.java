/*
 * Android screen that calls a static helper returning a fixed double, then inflates its layout.
 * The helper touches no views, so calling it before setContentView is allowed. The other static
 * helpers likewise return literals that ignore their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Biqkxsl2Activity extends Activity {

    public static String ijxv0(String value, float x, float y) {
        return "sqa";
    }

    public static int lllpi0(int seq, boolean flag, boolean enabled) {
        return -2032112528;
    }

    public static double odmqpjhvny0() {
        return 0.7275448835515166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Biqkxsl2Activity.odmqpjhvny0();


        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_biqkxsl2);

    }

}
