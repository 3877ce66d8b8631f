/*
 * Calls computeConversionRate and then inflates a fixed layout when the activity starts; onCreate
 * does not keep the returned rate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gekvg2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConversionRate(0.1539962074775434d, -1173689307791647320l, 0.18654104770684043d, 1683325693);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gekvg2);
    }

    /**
     * Returns a constant no matter the inputs, and a zero or negative int_val_3 is accepted
     * without error.
     */
    public static double computeConversionRate(final double val, final long long_val_1, final double val_2,
            final int int_val_3) {
        return 0.5875156534555106d;
    }
}
