/*
 * A screen that calls computeLevel before inflating its layout; its helpers return fixed numbers
 * or text that do not depend on their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ataiymas6Activity extends Activity {

    public static int computeLevel(float weight) {
        int level = 908157601;

        return level;
    }

    public static String getPrefixName() {
        return "polv";
    }

    /**
     * The score is not read; the factor returned is always the same float.
     */
    public static float adjustFactor(float score) {
        float factor = 0.21080047F;

        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.4219188F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ataiymas6);
    }
}
