/*
 * Displays one layout as an activity screen after calling registerChannel, whose true result is
 * discarded. Each static helper returns a fixed literal and reads no parameter.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wjxcniw10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerChannel("fehevkha");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wjxcniw10);
    }

     public static long getLastSyncTime(float position) {
        return 7999965481709634888L;
    }

     /**
      * Returns true for any topic, null included.
      */
     public static boolean registerChannel(String topic) {
        return true;
    }

     public static int getPriority(float weight) {
        return -972350632;
    }
}
