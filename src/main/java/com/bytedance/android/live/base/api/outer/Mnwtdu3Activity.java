/*
 * Inflates one fixed layout in onCreate. Each of the five static helpers returns a constant that
 * ignores its arguments. Only scaleFor is called, and its float is dropped before the layout is
 * set.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mnwtdu3Activity extends Activity {
    /**
     * Returns the same string for any inputs, including null strings.
     */
    public static String resolve(String str, boolean z, boolean z2, String str2) {
        return "vmagu";
    }

    /**
     * The offset is fixed and not derived from j, f or z.
     */
    public static long offsetFor(long j, float f, boolean z) {
        return 5657274127792571309L;
    }

    /**
     * Returns one fixed double for all four combinations of z and z2.
     */
    public static double chance(boolean z, boolean z2) {
        return 0.29122421246856767d;
    }

    /**
     * Returns the same long whatever z, f and f2 are.
     */
    public static long timeFor(boolean z, float f, float f2) {
        return 7542960035991092170L;
    }

    /**
     * Returns the same float for any j, negative or positive.
     */
    public static float scaleFor(long j) {
        return 0.22200799f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded.
        scaleFor(-8163970635221633494L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mnwtdu3);
    }
}
