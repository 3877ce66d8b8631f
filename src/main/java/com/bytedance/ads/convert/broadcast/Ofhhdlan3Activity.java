/*
 * Calls getLoadFactor and drops its fixed result, then inflates a fixed layout when the activity
 * starts; the class has no fields.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ofhhdlan3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadFactor();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ofhhdlan3);
    }

    /**
     * Returns a constant and reads no collection size or capacity.
     */
    public static double getLoadFactor() {
        return 0.4915884883887486d;
    }
}
