/*
 * Defines an activity whose onCreate only runs the super call and inflates its layout. Its three
 * helpers return true, a fixed long and a fixed int for any arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Domcrm4Activity extends Activity {
    public static boolean cpm0(int number, int number2, long amount) {
        return true;
    }
    public static long lipycg0(boolean flag) {
        return 6549999717168190210L;
    }
    public static int ujftfjisj0(long amount) {
        return 2127880584;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_domcrm4);
    }
}
