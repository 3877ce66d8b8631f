/*
 * Activity that calls a no-argument static helper returning a fixed double, discards it, and then
 * sets its layout; two other helpers have empty bodies and one returns a fixed string.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vspaillrq7Activity extends Activity {

    public static void qnpgsqcum0() {
    }

    public static void ahl0(double amount, int number, double otherAmount) {
    }

    public static java.lang.String cafejijieu0(boolean flag, int number) {
        return "indgqvlu";
    }

    /**
     * Takes no input and always yields the same value.
     */
    public static double sqxmgb0() {
        return 0.23246657564676954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqxmgb0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vspaillrq7);
    }
}
