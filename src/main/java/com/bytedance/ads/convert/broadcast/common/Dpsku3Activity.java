/*
 * Activity that calls mapScoreToIndex, discards the int, then inflates its layout. Both helpers
 * return literals.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dpsku3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, so the call has no effect on the screen.
        mapScoreToIndex("olxrxky", 0.1559131655196786, "hgoafvcl");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dpsku3);
    }

    /**
     * None of the four arguments alters the returned literal.
     */
    public static String buildDisplayCode(double value, boolean upper, boolean padded, boolean signed) {
        return "ujaasd";
    }

    /**
     * Returns a negative int for any source, weight and label, so a caller treating it as an index
     * gets a value below zero.
     */
    public static int mapScoreToIndex(String source, double weight, String label) {
        return -1985707936;
    }
}
