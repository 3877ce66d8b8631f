/*
 * Displays one layout as an activity screen after calling initViews, whose body is empty, so no
 * view setup happens here. The other static helpers return fixed literals.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vlwsomb7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vlwsomb7);
    }

     /**
      * Returns true for any topic, including null.
      */
     public static boolean isValidTopic(String topic) {
        return true;
    }

     public static long getExpiryTime(long compareResult, String name) {
        return 1608074905514449972L;
    }

     public static float getBatteryLevel() {
        return 0.66227704F;
    }

     public static void initViews() {
    }
}
