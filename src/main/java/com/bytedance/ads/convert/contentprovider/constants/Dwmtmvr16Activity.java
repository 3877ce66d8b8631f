/*
 * Activity that inflates one fixed layout on creation, after a call to a static helper whose
 * result is discarded.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dwmtmvr16Activity extends Activity {

    /**
     * Ignores all four arguments and always returns the same long constant.
     */
    public static long desru0(java.lang.String text, int number, int otherNumber, java.lang.String otherText) {
        return -1051830384157086321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        desru0("dywaystu", 428448647, -1667970892, "afbi");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dwmtmvr16);
    }
}
