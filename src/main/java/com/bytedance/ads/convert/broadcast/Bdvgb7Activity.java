/*
 * Calls computeWeightedRatio and then inflates a fixed layout when the activity starts; onCreate
 * does not keep the ratio.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bdvgb7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedRatio(0.5792374f, "ydtguuxijq", true, 0.7469080719745367d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bdvgb7);
    }

    /**
     * Returns one constant whatever its inputs, so (0f, null, false, 0d) gives the same value as
     * the call in onCreate; txt is never read, so null is accepted.
     */
    public static double computeWeightedRatio(final float val, final String txt, final boolean val_1,
            final double val_2) {
        return 0.7147838717188695d;
    }
}
