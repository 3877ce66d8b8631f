/*
 * Inflates one fixed layout in onCreate. Each of the three static helpers returns a constant that
 * does not depend on its arguments. Only buildLabel is called, and its result is dropped.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dvkalmfi9Activity extends Activity {
    /**
     * Returns the same float for every input, e.g. scaleValue(10f) also gives 0.3597855f.
     */
    public static float scaleValue(float f) {
        return 0.3597855f;
    }

    /**
     * The returned string never depends on str, f or j.
     */
    public static String buildLabel(String str, float f, long j) {
        return "qgefrh";
    }

    public static String formatRatio(float f, double d, double d2) {
        return "xcnxnobrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so the call cannot change the layout that is set next.
        buildLabel("oscoqmxtyf", 0.043771505f, -3852137493578307167L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dvkalmfi9);
    }
}
