/*
 * Activity that calls a static helper with two doubles, discards the fixed long it returns, and
 * sets a fixed layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xeftsyvuo2Activity extends Activity {

    /**
     * Returns the same long for any two amounts.
     */
    public static long mhhhkadod0(double amount, double otherAmount) {
        return 2439949281411576954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhhhkadod0(0.7323028703519647, 0.9680419863034452);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xeftsyvuo2);
    }
}
