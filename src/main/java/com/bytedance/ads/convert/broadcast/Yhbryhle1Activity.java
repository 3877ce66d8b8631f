/*
 * Activity that calls computeWindowOffset, ignores the returned long, then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yhbryhle1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are false here, but they make no difference to the result.
        computeWindowOffset(-4280896449592306879L, false, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yhbryhle1);
    }

    /**
     * Returns the same negative long for every base and every flag combination.
     */
    public static long computeWindowOffset(long base, boolean forward, boolean wrap) {
        return -5993665454788299906L;
    }
}
