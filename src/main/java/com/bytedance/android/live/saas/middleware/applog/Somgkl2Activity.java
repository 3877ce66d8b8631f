/*
 * An Android activity that inflates its layout on creation and only afterwards calls one static
 * helper with literal arguments. Every static method returns a fixed literal and ignores its
 * inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Somgkl2Activity extends Activity {
    public static double computeLoad(boolean packageName, long algorithm, double blocking) {
        return 0.9217334332195285;
    }

    public static long calibrateSensor(double platformUnitId, float headerInfo, double fragment, double potsign) {
        return 7215746538197570462L;
    }

    /**
     * Returns the same long for any input, so no unit conversion takes place.
     */
    public static long toNanos(double focusLostArtemisRotationCounts) {
        return 9072430816231852463L;
    }

    public static double readVoltage(float directory) {
        return 0.3268088878013803;
    }

    /**
     * All eight combinations of the flags give the same float.
     */
    public static float pickColor(boolean key, boolean error, boolean startTime) {
        return 0.746231F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_somgkl2);
        calibrateSensor(0.5108366388669908, 0.20051962F, 0.6381580982054718, 0.9840211213822363);
    }
}
