/*
 * Inflates one fixed layout when the activity starts, then calls applyScale, whose empty body
 * changes nothing on screen.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Acmqonqol1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_acmqonqol1);
        applyScale(0.34589314f, true, false);
    }

    public static void applyScale(final float val, final boolean val_1, final boolean val_2) {

    }

}
