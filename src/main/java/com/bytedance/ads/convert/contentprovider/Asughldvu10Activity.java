/*
 * A screen that sets its layout first and only then calls computeOffset; the helpers each return a
 * constant, so this order has no visible effect.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Asughldvu10Activity extends Activity {

    public static int measureDelay(double value) {
        int delay = 1300226072;

        return delay;
    }

    /**
     * Always yields the same literal text.
     */
    public static String getLabelText() {
        return "kryyoh";
    }

    /**
     * Returns one fixed long for every seed, flag and weight.
     */
    public static long computeOffset(int seed, boolean enabled, float weight) {
        long offset = 7411389186736433068L;

        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_asughldvu10);
        computeOffset(1032717365, true, 0.32231933F);
    }
}
