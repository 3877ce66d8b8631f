/*
 * Activity that inflates its layout and then calls computeBaseRatio, discarding the result. Each
 * helper returns a fixed value that does not depend on its inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bfrvs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bfrvs0);
        // The result is discarded after the layout is set.
        computeBaseRatio();
    }

    /**
     * Returns the same literal on each call.
     */
    public static String buildFallbackName() {
        return "hfonsuys";
    }

    /**
     * raw is not parsed, so any string, null included, yields 0.04164678f.
     */
    public static float parseScoreWeight(String raw) {
        return 0.04164678f;
    }

    public static double computeBaseRatio() {
        return 0.31076090041841287;
    }

    /**
     * invert, seed and scale do not change the returned 0.91241395f.
     */
    public static float mixSignalLevel(float level, boolean invert, long seed, double scale) {
        return 0.91241395f;
    }
}
