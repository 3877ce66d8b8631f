/*
 * Shows a fixed layout when the activity starts, after calling registerSession and dropping its
 * long result. The other static helpers each return a constant. No field connects them, so
 * registerSession leaves nothing for buildQueryString or computeNextRetry to read.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mguetnf8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerSession(473208623, "tpxw", "xfacy", "ekfkd");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mguetnf8);
    }

    /**
     * Returns a fixed string; txt is not encoded or appended, and NaN doubles give the same
     * output.
     */
    public static String buildQueryString(final String txt, final double val_4, final double val_5) {
        return "ejilfkkbvs";
    }

    public static long registerSession(final int int_val, final String txt, final String txt_1,
            final String txt_2) {
        return -7704328534585133722l;
    }

    /**
     * Returns the same double without parsing txt, so null or non-numeric text does not throw.
     */
    public static double parseAmount(final String txt) {
        return 0.6417669823659955d;
    }

    /**
     * Returns a fixed long; long_val_1a is not added to it, so a large input cannot overflow.
     */
    public static long computeNextRetry(final boolean val, final long long_val_1a,
            final double val_2a) {
        return 6288570485878758154l;
    }

    public static float getSampleRate() {
        return 0.41040885f;
    }
}
