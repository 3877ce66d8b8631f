/*
 * Activity that calls one static helper for its int result, discards it, and then inflates its
 * fixed layout; two helpers return constants and two have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Neoipeu9Activity extends Activity {

    /**
     * Returns a fixed int regardless of the number, text, flag and second number given.
     */
    public static int gtxiyrhf0(int number, java.lang.String text, boolean flag, int otherNumber) {
        return 1900668971;
    }

    public static double yuhwhta0(java.lang.String text, float ratio, int number, long value) {
        return 0.14007786416847612;
    }

    public static void jhbmgp0(long value, double amount) {
    }

    public static void ojrrrwoaya0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtxiyrhf0(564552189, "ehfau", false, 1293673252);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_neoipeu9);
    }
}
