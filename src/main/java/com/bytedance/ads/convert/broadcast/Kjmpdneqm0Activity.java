/*
 * Calls isWithinBounds and then shows a fixed layout when the activity starts; onCreate takes the
 * same path whatever the check returns.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kjmpdneqm0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.5190856274572372d, 0.1950334073675788d, "krfmecdpqb");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kjmpdneqm0);
    }

    /**
     * Returns false for every input, so (0.5, 0.5, "") gives false; txt may be null.
     */
    public static boolean isWithinBounds(final double val, final double val_1, final String txt) {
        return false;
    }

    /**
     * Returns a fixed long that no clock reading or argument enters.
     */
    public static long computeDeadline(final float val, final String txt, final boolean val_1) {
        return 7342430333193621127l;
    }
}
