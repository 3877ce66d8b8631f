/*
 * A screen that calls toScale before setting its layout; the helpers return fixed values or do
 * nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Itktq8Activity extends Activity {

    public static void flushQueue() {}

    /**
     * Returns the same float for any base, so the negative base passed from onCreate does not
     * affect the result.
     */
    public static float toScale(long base) {
        float scale = 0.79971635F;

        return scale;
    }

    /**
     * The timestamp, scale, limit and enabled arguments are all ignored.
     */
    public static long computeExpiry(long timestamp, float scale, int limit, boolean enabled) {
        long expiry = -4459474546848846714L;

        return expiry;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(-2052185788164136055L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_itktq8);
    }
}
