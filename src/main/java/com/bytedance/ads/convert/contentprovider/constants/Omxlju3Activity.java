/*
 * Activity that shows a fixed layout after onCreate calls one of five static helpers and drops its
 * float result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Omxlju3Activity extends Activity {

    public static boolean snixatjjui0(double amount, float ratio, java.lang.String text) {
        return true;
    }

    /**
     * Always false, whatever its four inputs.
     */
    public static boolean jddreunfpa0(long value, float ratio, double amount, boolean flag) {
        return false;
    }

    public static int jsxsyqemt0(long value, boolean flag, int number) {
        return -540517595;
    }

    public static long bbwc0(int number, float ratio, float otherRatio, boolean flag) {
        return 1179788875472131668L;
    }

    /**
     * Returns a fixed float for any text and amount; onCreate ignores it, so changing this method
     * cannot change the screen.
     */
    public static float eicuyajbul0(java.lang.String text, double amount) {
        return 0.8571056F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eicuyajbul0("jurqp", 0.31095598828593163);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_omxlju3);
    }
}
