/*
 * Activity that runs one static helper during creation and then shows its own layout. Each static
 * method here returns a fixed literal and ignores its parameters, so callers get the same value
 * for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wcckf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9068721f, 881794852, 0.687581f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wcckf3);
    }

    public static float computeRatio(float ratio, int count, float scale) {
        return 0.13596344f;
    }

    /**
     * Returns -1669823672 for every combination of arguments, whether strict or enabled is set or
     * not.
     */
    public static int getStatusCode(double value, boolean enabled, boolean strict) {
        return -1669823672;
    }

    public static boolean isReady(boolean enabled, long timestamp, int count, double value) {
        return true;
    }

    public static double getScore(double value) {
        return 0.19663399056063868;
    }
}
