/*
 * Defines an activity that calls ourtsbkac0 with a string and two floats before setting its
 * layout. Both helpers return constants and never dereference their text, so null text raises no
 * exception.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dhqihbmgq0Activity extends Activity {
    public static long ourtsbkac0(String text, float factor, float factor2) {
        return -7682773752193129837L;
    }
    public static String dbquvqecog0(String text, double ratio, float factor, float factor2) {
        return "pjr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ourtsbkac0("tjbjt", 0.5981468F, 0.72636896F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dhqihbmgq0);
    }
}
