/*
 * A screen that calls computeThreshold before setting its layout; each helper returns a constant,
 * and isAllowed permits everything.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Weraho5Activity extends Activity {

    public static float getBlendAlpha(boolean reverse) {
        float alpha = 0.008062363F;

        return alpha;
    }

    public static int computeThreshold(float baseline) {
        int threshold = -77577402;

        return threshold;
    }

    /**
     * Returns true for any key, tolerance or offset; interval is a boolean here and is not read
     * either.
     */
    public static boolean isAllowed(String key, boolean interval, int tolerance, double offset) {
        return true;
    }

    /**
     * The quota is the same for any token and limit.
     */
    public static int computeQuota(String token, long limit) {
        int quota = 1542513683;

        return quota;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.5546431F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_weraho5);
    }
}
