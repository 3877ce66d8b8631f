/*
 * Activity that inflates its layout and then calls buildIndexLabel, dropping the string it
 * returns.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Drxbyvvg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_drxbyvvg1);
        // Called after setContentView, and the result is discarded.
        buildIndexLabel(-1811705104);
    }

    /**
     * Returns the same literal for every index, negative ones included.
     */
    public static String buildIndexLabel(int index) {
        return "lslhmdwdd";
    }
}
