/*
 * Calls computeCoverage and then inflates a fixed layout when the activity starts. The static
 * helpers each return a constant and ignore every argument, so results do not depend on call
 * order, inputs or earlier calls.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rwuppktp3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoverage(0.9276940687156089d, 0.5112245f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rwuppktp3);
    }

    /**
     * Returns a fixed float; a coverage above 1 or a negative input neither changes nor clamps the
     * result.
     */
    public static float computeCoverage(final double val_5, final float val_6) {
        return 0.52784485f;
    }

    /**
     * Returns a fixed string, and no system property is read.
     */
    public static String getUserAgent() {
        return "nqsgima";
    }

    public static float computeMultiplier(final double val_5, final String txt, final double val_6,
            final long long_val_7) {
        return 0.5842567f;
    }

    /**
     * Ignores all four values, so (0, 0, 0, 0) and (5, 1, 2, 3) land in the same bucket.
     */
    public static int computeBucket(final int int_val_5, final long long_val_7, final long long_val_8, final long long_val_9) {
        return 829158738;
    }

    public static float computeThrottle(final float val_5, final String txt, final double val_6,
            final long long_val_7) {
        return 0.17745173f;
    }
}
