/*
 * Sets a fixed layout in onCreate and then calls ratioFor, discarding its value. The static
 * helpers return constants or do nothing, whatever their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ksmjx4Activity extends Activity {
    /**
     * The body is empty, so no level is stored or applied.
     */
    public static void applyLevel(int i, boolean z, float f) {
    }

    /**
     * The returned string does not depend on f or j.
     */
    public static String nameFor(float f, long j) {
        return "ktrlfxwd";
    }

    /**
     * Returns one fixed double whatever str, i, z and f are.
     */
    public static double ratioFor(String str, int i, boolean z, float f) {
        return 0.9257828398180287d;
    }

    /**
     * Returns the same long on every call.
     */
    public static long seedDefault() {
        return -3181099279685018886L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ksmjx4);
        // Runs after the layout is set. Because ratioFor has no side effects, moving it before
        // setContentView would change nothing.
        ratioFor("mjvwv", 1907965283, false, 0.6835204f);
    }
}
