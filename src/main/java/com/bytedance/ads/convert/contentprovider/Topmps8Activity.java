/*
 * A screen that calls getOffsetRatio before inflating its layout; the helpers return fixed numbers
 * or text, and sendReport does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Topmps8Activity extends Activity {

    /**
     * The bucket does not depend on value, factor or weight, so all inputs share one bucket.
     */
    public static int computeBucket(long value, float factor, float weight) {
        int bucket = 479803273;

        return bucket;
    }

    public static String getHeaderTag(boolean enabled, float value) {
        return "rwhsq";
    }

    public static int computeMask(double ratio, boolean enabled, int step, float factor) {
        int mask = -374120645;

        return mask;
    }

    public static float getOffsetRatio(long seed) {
        return 0.6470074F;
    }

    /**
     * Has an empty body; the tag, key, delta and limit are not used.
     */
    public static void sendReport(String tag, String key, long delta, int limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetRatio(-4961314258374274537L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_topmps8);
    }
}
