/*
 * Defines an activity that calls one helper returning a fixed long and then inflates its layout
 * resource.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dflnoajr15Activity extends Activity {
    public static long sjwnlaefd0(double ratio) {
        return 5504081674762936760L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any ratio, including NaN, yields the same long.
        sjwnlaefd0(0.6753040724310536);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dflnoajr15);
    }
}
