/*
 * Calls getErrorCode and then inflates a fixed layout when the activity starts. The code is
 * negative, but onCreate takes no branch on it. The two other static helpers return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kjyjlvoem0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getErrorCode();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kjyjlvoem0);
    }

    public static int getErrorCode() {
        return -2116647941;
    }

    /**
     * Returns the same double whatever the weights, so (1, 1, true, 1) and (0, 0, false, 0) match,
     * and a zero total weight cannot cause a division by zero.
     */
    public static double computeWeightedAverage(final double val, final double val_1, final boolean val_2,
            final double val_3) {
        return 0.3690294479591544d;
    }

    /**
     * Returns a fixed string; txt may be null.
     */
    public static String buildLabel(final float val, final double val_1, final float val_1a,
            final String txt) {
        return "yct";
    }
}
