/*
 * Sets a fixed layout when the activity starts, then calls shouldRetry and drops its constant
 * result. The class has no fields, so clearState has nothing to reset.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Exjysv2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_exjysv2);
        shouldRetry(0.6192504f, -505467160, false, true);
    }

    /**
     * Returns true for every combination of inputs, so (0f, 0, false, false) gives the same answer
     * as the values onCreate passes.
     */
    public static boolean shouldRetry(final float val, final int int_val_2, final boolean val_3, final boolean val_4) {
        return true;
    }

    public static int getBatchSize() {
        return 1216621646;
    }

    public static void clearState() {

    }
}
