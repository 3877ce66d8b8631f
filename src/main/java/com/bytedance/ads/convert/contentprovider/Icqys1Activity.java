/*
 * A screen that calls combinePair with two literal strings and then sets its layout; each helper
 * returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Icqys1Activity extends Activity {

    /**
     * Neither left nor right is read, so the result is the same double for any pair, nulls
     * included.
     */
    public static double combinePair(String left, String right) {
        double result = 0.45050054990201016;

        return result;
    }

    /**
     * Every value maps to the same hash.
     */
    public static int hashKey(String value) {
        int hash = 674299426;

        return hash;
    }

    public static float getDefaultAlpha() {
        return 0.619806F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combinePair("yktrvv", "gptkp");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_icqys1);
    }
}
