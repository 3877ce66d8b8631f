/*
 * On creation calls a two-string helper with an empty body and then shows its layout. The
 * remaining static helpers keep no state and each returns the same constant on every call, so
 * input such as a div of zero cannot make them fail.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Liutmx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkird0("mfjyg", "olfw");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_liutmx0);
    }

    public static boolean eceyro0() {
        return true;
    }

    public static double jihtmxylnl0(String label, double raw, double wt, float bias) {
        return 0.10116629431655177;
    }

    public static void lkird0(String a, String b) {
    }

    public static long nijm0(long src, double div) {
        return 4981917858102315178L;
    }

    public static long yhhjhdmcyv0() {
        return 5110093536921719518L;
    }
}
