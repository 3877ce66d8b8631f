/*
 * Defines an activity that calls hygecwf0, which returns a fixed long, before inflating its
 * layout. ktk0 returns "olato" for any input, and ebkttags0 does nothing with its three arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iyepi4Activity extends Activity {
    public static long hygecwf0() {
        return 7342942714460044198L;
    }
    public static String ktk0(int number, long amount, double ratio, long amount2) {
        return "olato";
    }
    public static void ebkttags0(float factor, long amount, boolean flag) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hygecwf0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_iyepi4);
    }
}
