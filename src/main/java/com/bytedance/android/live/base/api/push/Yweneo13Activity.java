/*
 * Displays one layout as an activity screen; onCreate first calls getBackoffFactor and discards
 * its fixed double. The four static helpers each return a literal, read no parameter and share no
 * state, so call order does not matter.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yweneo13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBackoffFactor(7341593197850794921L, true, 3716626840043822129L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yweneo13);
    }

     public static double getBackoffFactor(long id, boolean retry, long duration) {
        return 0.9631925065033364;
    }

     /**
      * Returns true on every call.
      */
     public static boolean isReady() {
        return true;
    }

     public static float getThreshold(boolean rate, int status, String suffix, final int timestamp) {
        return 0.903366F;
    }

     public static double getDistance(String url, String feature, long predicate, long max) {
        return 0.45301266279310515;
    }
}
