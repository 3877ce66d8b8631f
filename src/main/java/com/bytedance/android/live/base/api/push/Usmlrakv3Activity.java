/*
 * Displays one layout as an activity screen; onCreate first calls checkScope, which returns true
 * for any arguments, and drops the result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Usmlrakv3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkScope(-1589880650520604566L, true, 2895729980379339839L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_usmlrakv3);
    }

     /**
      * Returns the same constant whatever active is.
      */
     public static long getTokenId(boolean active) {
        return 1134826341382077849L;
    }

     public static boolean checkScope(long durationMillis, boolean success, long durationMs) {
        return true;
    }
}
