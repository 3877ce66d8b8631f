/*
 * Activity that calls normalizeScore, ignores the result, then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Guwnvca8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        normalizeScore(0.6785606958501049);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_guwnvca8);
    }

    /**
     * Returns 0.06194757868821599 for any score, so the output does not follow the input.
     */
    public static double normalizeScore(double score) {
        return 0.06194757868821599;
    }
}
