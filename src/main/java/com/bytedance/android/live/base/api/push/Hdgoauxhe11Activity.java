/*
 * Defines an activity that calls pmgsbacb0 with an int, text and long before inflating its layout.
 * That helper returns a fixed double, and xhsgmpwcxg0 takes no input and returns a fixed float.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hdgoauxhe11Activity extends Activity {
    public static double pmgsbacb0(int number, String text, long amount) {
        return 0.8499193707631335;
    }
    public static float xhsgmpwcxg0() {
        return 0.79311025F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmgsbacb0(1621056744, "pcog", 398358717156587517L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hdgoauxhe11);
    }
}
