/*
 * Defines an activity whose onCreate only calls super and inflates its layout. Its four helpers
 * return fixed ints or booleans regardless of input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fbwumrx1Activity extends Activity {
    /**
     * Returns 2328567 for every amount, including negative or extreme longs.
     */
    public static int hhi0(long amount) {
        return 2328567;
    }
    public static boolean ajtarnra0() {
        return false;
    }
    public static boolean fdt0(float factor, long amount, double ratio, String text) {
        return true;
    }
    public static int wrhudo0(float factor) {
        return 449931076;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fbwumrx1);
    }
}
