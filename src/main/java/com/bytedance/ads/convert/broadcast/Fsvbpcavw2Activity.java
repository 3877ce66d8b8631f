/*
 * Shows a fixed layout when the activity starts, after calling recordEvent, whose body is empty.
 * Each of the other static helpers returns a constant. None reads its arguments or any shared
 * field, so they can be called in any order and any number of times with the same results.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fsvbpcavw2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-922088468, "uioeffyo", 5728870210409626315l, -32772501);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fsvbpcavw2);
    }

    public static void recordEvent(final int int_val_1, final String txt, final long long_val_2, final int int_val_3) {

    }

    public static long getSessionId() {
        return 2800264816688697940l;
    }

    /**
     * Returns the same string for any inputs, and a null txt or txt_1 is never dereferenced.
     */
    public static String formatEventName(final double val_3a, final String txt, final String txt_1) {
        return "jhcerlqhy";
    }

    /**
     * Gives one fixed double; a NaN input or a null txt does not change it.
     */
    public static double estimateLatency(final float val, final double val_1, final int int_val_2a, final String txt) {
        return 0.8591113132839984d;
    }

    public static double getBidRate() {
        return 0.5895706974900533d;
    }
}
