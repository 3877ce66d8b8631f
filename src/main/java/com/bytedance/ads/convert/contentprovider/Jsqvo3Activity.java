/*
 * A screen that calls buildLabel before inflating its layout; the numeric and text helpers return
 * constants, and both boolean checks report false.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jsqvo3Activity extends Activity {

    public static long computeDeadline(boolean enabled, long base, float delta) {
        long deadline = -1273749692174494479L;

        return deadline;
    }

    /**
     * The label is the same literal for any token and flag.
     */
    public static String buildLabel(int token, boolean enabled) {
        String label = "xmuukvlffa";

        return label;
    }

    public static double computeShare(double weight, String key) {
        double share = 0.8687806780112508;

        return share;
    }

    /**
     * Always false; no state is read.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns false for any key, weight and threshold, so every caller sees the input as not
     * eligible.
     */
    public static boolean isEligible(String key, double weight, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(548950714, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jsqvo3);
    }
}
