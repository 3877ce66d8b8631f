/*
 * Shows its layout on creation after reading a line spacing. The five static helpers each return a
 * single constant and read none of their parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tsldcky10Activity extends Activity {

    public static String formatMessage(boolean fontWeight, String text1, double multiplier, float multiplier1) {
        return "dkmokam";
    }

    public static float getLineSpacing() {
        return 0.33001387F;
    }

    /**
     * The delay does not grow with attempts: any baseDelay, maxDelay and multiplier give the same
     * long on every call.
     */
    public static long computeBackoff(long baseDelay, float maxDelay, float multiplier) {
        return 3111731001422145813L;
    }

    /**
     * Returns the same opacity for every target and type, null type included.
     */
    public static float computeOpacity(float target, String type) {
        return 0.96998185F;
    }

    public static double computeSpeedFactor(int sortType) {
        return 0.3116384143306259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLineSpacing();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tsldcky10);
    }
}
