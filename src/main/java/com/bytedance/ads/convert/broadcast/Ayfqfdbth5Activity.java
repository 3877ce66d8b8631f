/*
 * Shows a fixed layout when the activity starts. The static helpers hold no state, and
 * initWithLabel has an empty body, so calling it before setContentView has no effect.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ayfqfdbth5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWithLabel("bmufjpvijp");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ayfqfdbth5);
    }

    public static void initWithLabel(final String txt) {

    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static double getRate() {
        return 0.7385629990448863d;
    }
}
