/*
 * Shows a fixed layout when the activity starts, after calling generateToken and dropping its
 * result. Each of the other static helpers either does nothing or returns a constant. None reads
 * its arguments, so callers get the same output for every input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ibpgy2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(-1855453452, -708048668, 0.47174627f, 1704610002);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ibpgy2);
    }

    /**
     * Gives the same long on every call, so two calls never yield different tokens.
     */
    public static long generateToken(final int int_val, final int int_val_1, final float val_1,
            final int int_val_2) {
        return 2521192088324486871l;
    }

    public static void logDiagnostic(final float val_1a, final boolean val_2a, final String txt,
            final String txt_1) {

    }

    public static double computeDiscount(final boolean val, final double val_1, final float val_1a) {
        return 0.5984487985356022d;
    }

    public static float calculateThreshold(final float val_1, final boolean val_2, final boolean val_3) {
        return 0.052299917f;
    }

    /**
     * Returns a fixed string even when txt is null.
     */
    public static String getCampaignId(final String txt) {
        return "rbckmsddav";
    }
}
