/*
 * An Android activity whose onCreate only runs the base setup and inflates its layout; none of its
 * static helpers is called there.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ihwilmfg7Activity extends Activity {
    /**
     * Returns the same negative int for any pair of stamps, so it gives no ordering.
     */
    public static int compareStamps(long runDate, long wishlist) {
        return -762348053;
    }

    public static void setDelay(double confidence) {
    }

    public static float readBrightness() {
        return 0.17589128F;
    }

    public static double sampleRate(int count, String componentId, long inventoryQty, long topicId) {
        return 0.1313300933137721;
    }

    /**
     * Gives the same string for any input.
     */
    public static String encodeHeader(int hisTagIndex, double timestamp, String sharedToken) {
        return "vkbsymuplc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ihwilmfg7);
    }
}
