/*
 * Activity that calls a static helper with a long, ignores the constant double it returns, and
 * shows a fixed layout; the other helpers return a fixed false and a fixed double.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wxiyxtxw11Activity extends Activity {

    public static boolean ckemf0() {
        return false;
    }

    public static double ormkqfjopq0(int number, float ratio, boolean flag, double amount) {
        return 0.9043964401679752;
    }

    /**
     * The result does not depend on the value.
     */
    public static double rlosoe0(long value) {
        return 0.944073996101973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlosoe0(2231519209180070771L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wxiyxtxw11);
    }
}
