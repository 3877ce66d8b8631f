/*
 * Shows its layout on creation after calling a helper that returns false for every count. The
 * other three helpers hold no state: two have empty bodies that ignore their arguments, and one
 * returns a fixed long.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Njbbxe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkjkwks0(-864774056);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_njbbxe1);
    }

    public static void qqaufpxk0(String ev, String payload, boolean flush, String shard) {
    }

    public static long klugkwcr0() {
        return -82103611657806598L;
    }

    public static void hjklybmto0(float magnitude) {
    }

    public static boolean bkjkwks0(int count) {
        return false;
    }
}
