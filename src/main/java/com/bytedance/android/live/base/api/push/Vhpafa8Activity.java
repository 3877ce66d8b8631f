/*
 * Displays one layout as an activity screen; onCreate calls no other method. The static helpers
 * hold no state and return fixed values, and clearBadge does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vhpafa8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vhpafa8);
    }

     public static float getRatio(final int height) {
        return 0.8381322F;
    }

     public static void clearBadge(int guestId) {
    }

     public static boolean isMuted(boolean result, boolean success) {
        return false;
    }

     /**
      * Returns the same literal on every call.
      */
     public static String getSoundName() {
        return "bsnbphrexa";
    }
}
