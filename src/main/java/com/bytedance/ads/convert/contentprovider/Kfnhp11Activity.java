/*
 * A screen that calls buildTitle with fixed numbers before setting its layout; all five helpers
 * return constants and read none of their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kfnhp11Activity extends Activity {

    /**
     * Gives the same title whether size is negative, as in the call from onCreate, or not.
     */
    public static String buildTitle(float weight, int limit, int size) {
        return "vracvchbn";
    }

    public static String buildKey(long lookup) {
        return "eiw";
    }

    public static double getBaseMultiplier() {
        return 0.6751835110944338;
    }

    public static float scaleValue(double factor) {
        return 0.6356622F;
    }

    /**
     * The bonus does not change with enabled, ratio, offset or padding.
     */
    public static double computeBonus(boolean enabled, double ratio, int offset, int padding) {
        double result = 0.46048778709667004;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.40745032F, 156338006, -660840689);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kfnhp11);
    }
}
