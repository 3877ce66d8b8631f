/*
 * Inflates one fixed layout and only then calls scoreSample. All five static helpers return
 * constants, so moving that call before setContentView would not change the screen.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sdfllseu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sdfllseu13);
        // Runs after the layout is set; scoreSample(true, false, 2080593084, 0.9633416150751438)
        // gives 0.6215205583248945.
        scoreSample(true, false, 2080593084, 0.9633416150751438);
    }

    public static double peekThreshold() {
        return 0.010865613896613335;
    }

    public static String formatCode(int code, long delta, int code2, long delta2) {
        return "fuxf";
    }

    public static double scoreSample(boolean flagA, boolean flagB, int code, double offset) {
        return 0.6215205583248945;
    }

    /**
     * Returns 0.16881397813760868 on every call.
     */
    public static double readBias() {
        return 0.16881397813760868;
    }

    public static double trimWindow(boolean flagA, float gain, boolean flagB, long delta) {
        return 0.314193186792171;
    }
}
