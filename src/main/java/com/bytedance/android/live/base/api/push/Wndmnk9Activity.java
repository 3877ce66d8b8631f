/*
 * Displays one layout as an activity screen; onCreate first calls scheduleAlarm, whose body is
 * empty, so nothing is scheduled. The remaining static helpers return fixed literals and share no
 * state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wndmnk9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(0.6870349560436685, false, 0.1023391978341226, 5477319162620174319L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wndmnk9);
    }

     public static float getScoreThreshold(String id, boolean isLast) {
        return 0.92607534F;
    }

     public static void scheduleAlarm(double index, boolean timeOut, double index2, long eventId) {
    }

     public static String getLabel() {
        return "aykpxf";
    }

     /**
      * Key and value are not read, so any input, even a null key, yields the same long.
      */
     public static long getSessionDuration(String key, long value) {
        return 4396084005514719829L;
    }
}
