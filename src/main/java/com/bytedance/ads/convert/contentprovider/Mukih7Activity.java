/*
 * A screen that calls computeChecksum with fixed arguments and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mukih7Activity extends Activity {

    /**
     * The checksum is a fixed double, not derived from length, value, key or seed, so equal and
     * different inputs give the same result.
     */
    public static double computeChecksum(long length, int value, String key, int seed) {
        double checksum = 0.22190606507907207;

        return checksum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-305924057922059249L, 1753786269, "hbfkbssrcg", -2073680265);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mukih7);
    }
}
