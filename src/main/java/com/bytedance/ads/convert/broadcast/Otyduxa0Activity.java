/*
 * Calls computeBackoffMillis and then shows a fixed layout when the activity starts. Each static
 * helper returns a constant that does not vary with attempt counts or other inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Otyduxa0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackoffMillis(0.48946977f, 1196717060, 305537007);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_otyduxa0);
    }

    /**
     * Returns the same int for any int_val_4, so the limit neither grows nor shrinks with the
     * input.
     */
    public static int getMaxAttempts(final int int_val_4) {
        return 247915114;
    }

    /**
     * Returns the same negative long for every input, including zero attempts.
     */
    public static long computeBackoffMillis(final float val, final int int_val_1, final int int_val_2) {
        return -3452166105107261629l;
    }

    public static boolean isSupported(final float val, final String txt) {
        return false;
    }
}
