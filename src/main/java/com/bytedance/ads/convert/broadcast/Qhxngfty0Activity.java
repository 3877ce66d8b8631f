/*
 * Calls isInRange and then inflates a fixed layout when the activity starts. Every static helper
 * either has an empty body or returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qhxngfty0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.040880322f, 0.122784615f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qhxngfty0);
    }

    public static void logWarning(final String txt) {

    }

    public static float getOpacity() {
        return 0.07201755f;
    }

    /**
     * Returns the same int for every input, so different strings share one checksum; a null txt is
     * not read.
     */
    public static int computeChecksum(final String txt, final float val, final long long_val_2) {
        return -915322250;
    }

    public static long getTotalCount() {
        return 7624984478882711701l;
    }

    /**
     * Returns true even when val exceeds val_1, as with (2f, 1f).
     */
    public static boolean isInRange(final float val, final float val_1) {
        return true;
    }
}
