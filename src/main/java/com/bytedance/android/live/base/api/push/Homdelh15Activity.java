/*
 * Defines an activity that calls rxgcrk0, which returns 321117966 for any of its four numeric
 * arguments, and then sets its layout. hosaqpxkp0 returns the fixed string "jhd".
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Homdelh15Activity extends Activity {
    public static int rxgcrk0(int number, double ratio, int number2, float factor) {
        return 321117966;
    }
    public static String hosaqpxkp0() {
        return "jhd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxgcrk0(2035720564, 0.839442703283876, 501951706, 0.89434195F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_homdelh15);
    }
}
