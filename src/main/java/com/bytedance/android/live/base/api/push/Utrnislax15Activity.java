/*
 * Displays one layout as an activity screen, then calls registerToken and discards its false
 * result. No static helper reads its parameters or any shared state, so they can be called in any
 * order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Utrnislax15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_utrnislax15);
        registerToken("oovvwxlck", 0.24560708F);
    }

     public static boolean shouldShowBanner(int maxCount, final int maxRetries, double fraction, boolean enable) {
        return true;
    }

     public static int getBadgeCount(final long value) {
        return 205018000;
    }

     public static float getVolumeLevel(final int color, long style) {
        return 0.88979065F;
    }

     /**
      * Returns false every time; token is never read, so null is accepted.
      */
     public static boolean registerToken(String token, float batteryFraction) {
        return false;
    }
}
