/*
 * Shows a fixed layout when the activity starts, after calling registerCounters, whose body is
 * empty. The other two static helpers each return a fixed value regardless of their arguments, and
 * no field links any of them.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cccdvvx5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerCounters("nmoqhdawv", -6249959712260825125l, -668656231, 542814662);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cccdvvx5);
    }

    /**
     * Returns a fixed double; none of the four arguments is read, so null strings are accepted.
     */
    public static double resolveOffset(final boolean val, final String txt, final float val_1, final String txt_1) {
        return 0.5152206682102137d;
    }

    /**
     * Gives the same float for any three strings, including null or empty ones.
     */
    public static float buildSignature(final String txt, final String txt_1, final String txt_2) {
        return 0.7372204f;
    }

    public static void registerCounters(final String txt, final long long_val_3, final int int_val_4, final int int_val_5) {

    }
}
