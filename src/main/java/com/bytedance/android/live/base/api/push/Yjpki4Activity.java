/*
 * Displays one layout as an activity screen, then calls getMaxRetries, which returns a fixed
 * negative int regardless of value or width, and discards it.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yjpki4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yjpki4);
        getMaxRetries(0.8728573082133235, -532362521);
    }

     public static int getMaxRetries(double value, final int width) {
        return -140949391;
    }
}
