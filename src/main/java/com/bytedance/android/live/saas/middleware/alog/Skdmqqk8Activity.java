/*
 * Shows a single layout after calling recordSample, whose empty body keeps nothing. The other four
 * static helpers return constants, so none of them reflects a recorded sample.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Skdmqqk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.87332493f, 0.3154069589068893);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_skdmqqk8);
    }

    public static float calcWeight(int code, int code2, double offset, int code3) {
        return 0.82633877f;
    }

    public static boolean checkFlags(int code, int code2, boolean flagA, long delta) {
        return false;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static void recordSample(float gain, double ratio) {
    }

    /**
     * Returns -2495493651020987985L whatever the delta, ratio or gain.
     */
    public static long computeSpan(long delta, double ratio, float gain) {
        return -2495493651020987985L;
    }
}
