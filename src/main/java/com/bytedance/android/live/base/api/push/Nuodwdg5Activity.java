/*
 * Calls a helper with a weight, salt and clamp, discards its constant int result and then inflates
 * its layout. The other two helpers have empty bodies, so delayMs causes no waiting.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nuodwdg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbjblnjc0(0.3610017321107126, 467943965057785705L, 0.842737F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nuodwdg5);
    }

    public static void joa0() {
    }

    public static void bmvpnrc0(long delayMs) {
    }

    public static int gbjblnjc0(double weight, long salt, float clamp) {
        return -537279068;
    }
}
