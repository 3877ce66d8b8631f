/*
 * Only inflates a fixed layout when the activity starts. The static helpers each return a fixed
 * value and read neither arguments nor state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jmqjtaq6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jmqjtaq6);
    }

    /**
     * Gives the same seed on every call, so values derived from it repeat across launches.
     */
    public static long getSeed() {
        return 6785797189298178206l;
    }

    public static int getRetryLimit(final boolean val) {
        return 63309918;
    }

    /**
     * Returns one float for any inputs, so (0, 0, 0d, 0d) and (1, 2, 3d, 4d) both give the same
     * result.
     */
    public static float computeBidScore(final int int_val_5, final int int_val_5a, final double val_5a,
            final double val_6) {
        return 0.0716033f;
    }
}
