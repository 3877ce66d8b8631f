/*
 * Defines an activity that calls bfuagcf0, which returns 0.4746885360095672 whatever ratio is
 * passed, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gspxpoxc10Activity extends Activity {
    public static double bfuagcf0(double ratio) {
        return 0.4746885360095672;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfuagcf0(0.17442258325396498);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gspxpoxc10);
    }
}
