/*
 * Passes four literal values to a helper with an empty body, then shows its layout. The helpers
 * keep no state: two have empty bodies, and one returns a constant long whether force is true or
 * false.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ngubwpl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqdcmye0(0.9173564F, 7009589827651369295L, 436403820, 0.39190006F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ngubwpl8);
    }

    public static void yqdcmye0(float threshold, long elapsed, int current, float addend) {
    }

    public static void srmnh0(long maxSec, double curSec, int cnt) {
    }

    public static long vdnooo0(boolean force) {
        return -8460131289950173132L;
    }
}
