/*
 * Calls logEvent, whose empty body writes nothing to any log, and then shows a fixed layout when
 * the activity starts.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qdxnkwww4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("jjoxmlpohr", 1905548573);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qdxnkwww4);
    }

    public static void logEvent(final String txt, final int int_val) {

    }

    /**
     * Returns the same string for any amount; no locale or rounding is applied.
     */
    public static String formatCurrency(final double val_2a) {
        return "rcniimyswm";
    }
}
