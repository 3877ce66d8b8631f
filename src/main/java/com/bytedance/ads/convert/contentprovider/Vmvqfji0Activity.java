/*
 * A screen that calls buildSummary with fixed arguments before setting its layout; both helpers
 * return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vmvqfji0Activity extends Activity {

    /**
     * Returns the same negative window whatever limit, enabled or factor hold.
     */
    public static long computeWindow(long limit, boolean enabled, double factor) {
        long window = -7212014386933659513L;

        return window;
    }

    /**
     * The summary text is fixed; base, value and key are ignored.
     */
    public static String buildSummary(int base, long value, String key) {
        return "qxjoyojtjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-188330496, -5560465879077939028L, "nhhggpv");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vmvqfji0);
    }
}
