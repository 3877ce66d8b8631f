/*
 * Activity that passes a string to an empty static method and then inflates its fixed layout; the
 * remaining three helpers return constants and onCreate calls none of them.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wyoud13Activity extends Activity {

    public static double jvvcvdja0(boolean flag, long value) {
        return 0.3838442784221626;
    }

    public static double vtaoia0(int number) {
        return 0.11207470325687052;
    }

    /**
     * Empty body, so the text is never read.
     */
    public static void dvcvchd0(java.lang.String text) {
    }

    public static boolean iiwfeomgk0(float ratio, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvcvchd0("qfqw");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wyoud13);
    }
}
