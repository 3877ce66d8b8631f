/*
 * Displays one layout as an activity screen and then calls attemptReconnect, which has an empty
 * body. The class holds no fields, so its static methods share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uydbj12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uydbj12);
        attemptReconnect(5500720995579032511L, -1918191848);
    }

     public static String getChannelName(float percent, long defValue, double last) {
        return "rscpjcrid";
    }

     public static void attemptReconnect(long errorCode, int cid) {
    }

     /**
      * The body is empty: the four arguments are accepted and nothing happens.
      */
     public static void flushQueue(long timeoutMs, final int defValue, long threshold, final long value) {
    }
}
