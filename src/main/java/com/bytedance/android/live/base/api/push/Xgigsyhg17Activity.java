/*
 * Displays one layout as an activity screen; onCreate first calls getSpeedFactor and discards its
 * fixed float result. The other helpers also return literals, and updateState has an empty body,
 * so no state changes.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xgigsyhg17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeedFactor(-1245675949, 0.2406795294130294, -3909218475779761393L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xgigsyhg17);
    }

     public static double getDefaultRatio() {
        return 0.30086731929381494;
    }

     public static float getSpeedFactor(final int seed, double fraction, long newMaxSize) {
        return 0.09657425F;
    }

     /**
      * The body is empty: mask, density and accuracy are accepted and dropped.
      */
     public static void updateState(int mask, long defaultDensity, double accuracyMeters) {
    }

     public static long getStartOffset(int threshold, long sampleRate) {
        return 6193430616071130157L;
    }
}
