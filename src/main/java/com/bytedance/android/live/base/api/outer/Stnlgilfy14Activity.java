/*
 * Creates the activity and inflates a single fixed layout. None of the four static helpers are
 * called from onCreate. Each returns a constant that ignores its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Stnlgilfy14Activity extends Activity {
    /**
     * Returns one fixed float for any i.
     */
    public static float factorFor(int i) {
        return 0.02831459f;
    }

    /**
     * The stamp is a fixed long and does not depend on j, d or z.
     */
    public static long stampOf(long j, double d, boolean z) {
        return 5431021847192416949L;
    }

    /**
     * Returns the same string whatever j and d are.
     */
    public static String tagFor(long j, double d) {
        return "mcckyspei";
    }

    /**
     * Returns one fixed int for any str, d, j and z.
     */
    public static int levelFor(String str, double d, long j, boolean z) {
        return -915272013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs right after super.onCreate, with no other setup between them.
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_stnlgilfy14);
    }
}
