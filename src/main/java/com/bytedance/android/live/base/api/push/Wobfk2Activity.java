/*
 * Displays one layout as an activity screen; onCreate first calls formatKey and discards its
 * string. Each static helper either returns a fixed literal or, like clearCache, does nothing, and
 * no state is shared.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wobfk2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-2883760373515775395L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wobfk2);
    }

     public static String getRegionCode(boolean trash, long userId) {
        return "knxpge";
    }

     public static long getDeviceSeed(boolean forward, float balance, final int mask, double defValue) {
        return 2930456893131475064L;
    }

     /**
      * Returns the same string whatever length is, even a negative one.
      */
     public static String formatKey(final long length) {
        return "bxdvkxf";
    }

     public static void clearCache() {
    }

     public static int getRetryCount() {
        return 844892684;
    }
}
