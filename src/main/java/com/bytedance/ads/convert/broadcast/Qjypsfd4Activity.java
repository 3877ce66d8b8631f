/*
 * Calls formatTimestamp with a fixed negative time and then shows a fixed layout when the activity
 * starts.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qjypsfd4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(-4790265185772441365l, 0.25933708899144614d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qjypsfd4);
    }

    /**
     * Returns a fixed short string for any time. No date formatting or time zone is applied, so
     * negative or huge values are accepted.
     */
    public static String formatTimestamp(final long long_val, final double val_1) {
        return "fjtf";
    }
}
