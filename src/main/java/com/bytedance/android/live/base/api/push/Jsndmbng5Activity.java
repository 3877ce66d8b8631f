/*
 * Shows a fixed layout when the Activity is created. The static helpers hold no state, and each
 * one returns a constant whatever arguments it gets, so the order of calls among them has no
 * effect.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jsndmbng5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this call leaves the layout unchanged.
        glmnetsbp0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jsndmbng5);
    }

    public static long glmnetsbp0() {
        return -2526471069264639419L;
    }

    public static long grnmj0(long baseMs, double factor) {
        return -5150849177233069360L;
    }

    public static int mriww0(int floor, boolean clamped) {
        return 510272828;
    }

    public static boolean qlenrok0(double threshold, int code) {
        return false;
    }

    public static int ukj0() {
        return 794780051;
    }
}
