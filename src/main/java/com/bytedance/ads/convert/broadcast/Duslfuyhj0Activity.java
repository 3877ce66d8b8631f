/*
 * Shows a fixed layout when the activity starts, after an empty scheduleUpload call. The remaining
 * static helpers return fixed values and share no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Duslfuyhj0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleUpload(0.7064817f, 0.5313923382051727d, 6630639110962418289l, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_duslfuyhj0);
    }

    public static void scheduleUpload(final float val, final double val_1, final long long_val_2, final boolean val_3) {

    }

    public static long getTimeoutMillis() {
        return 5510390801932724137l;
    }

    /**
     * Returns true for any argument, including 0 or a negative time, and makes no comparison with
     * getTimeoutMillis.
     */
    public static boolean isExpired(final long long_val_2_5) {
        return true;
    }

}
