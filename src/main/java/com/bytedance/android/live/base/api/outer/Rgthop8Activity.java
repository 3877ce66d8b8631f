/*
 * Inflates one fixed layout in onCreate. The four static helpers each return a constant that
 * ignores its arguments. onCreate calls rateOf before setting the layout and drops its value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rgthop8Activity extends Activity {
    /**
     * Returns one fixed float for any str and j.
     */
    public static float factorOf(String str, long j) {
        return 0.49396306f;
    }

    /**
     * The id is the same whatever str and i are.
     */
    public static long idFor(String str, int i) {
        return -8590078959429930597L;
    }

    /**
     * rateOf("x", 0d) and rateOf(null, 5d) both give 0.916342832182336d.
     */
    public static double rateOf(String str, double d) {
        return 0.916342832182336d;
    }

    /**
     * Returns true for every input, whatever rate d is passed.
     */
    public static boolean matchesRate(String str, int i, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not used.
        rateOf("sdl", 0.8566605125556748d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rgthop8);
    }
}
