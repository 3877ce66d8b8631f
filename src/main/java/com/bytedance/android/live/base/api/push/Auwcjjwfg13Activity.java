/*
 * Defines an activity that sets its layout on creation and then calls one static helper. Each of
 * its four helpers either returns a fixed constant or does nothing, whatever arguments it gets.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Auwcjjwfg13Activity extends Activity {
    public static float wiiwgyf0(int number) {
        return 0.86049867F;
    }
    public static int ijfri0(double ratio, double ratio2, boolean flag) {
        return -1309551748;
    }
    public static void vmoeb0(int number) {
        return;
    }
    public static double wumjckvq0(int number, String text) {
        return 0.21352463971963453;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_auwcjjwfg13);
        // The argument does not affect the result, which is 0.86049867F for any int.
        wiiwgyf0(-997921595);
    }
}
