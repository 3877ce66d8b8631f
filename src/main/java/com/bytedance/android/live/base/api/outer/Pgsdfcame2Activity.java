/*
 * Inflates a fixed layout in onCreate and then calls one helper that returns a constant int. The
 * result of that call is dropped.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pgsdfcame2Activity extends Activity {
    /**
     * Nothing is added; the result is the same int for any f, f2, j and d.
     */
    public static int sumOf(float f, float f2, long j, double d) {
        return -1872646025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pgsdfcame2);
        // Because sumOf has no side effects, calling it after setContentView leaves the inflated
        // layout unchanged.
        sumOf(0.0038627386f, 0.8087445f, 585105856205348857L, 0.11255286299334344d);
    }
}
