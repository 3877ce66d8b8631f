/*
 * Displays one layout as an activity screen after calling setupListeners, whose body is empty, so
 * no listeners are attached. getOpacity and isActive return fixed values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ybyysokna2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupListeners();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ybyysokna2);
    }

     public static float getOpacity(boolean bypass) {
        return 0.12289202F;
    }

     public static void setupListeners() {
    }

     /**
      * Returns true for every alpha, flag and max.
      */
     public static boolean isActive(int alpha, boolean ignore, double max) {
        return true;
    }
}
