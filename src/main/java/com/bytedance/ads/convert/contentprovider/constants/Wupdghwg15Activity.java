/*
 * Activity whose onCreate passes a long to an empty static method and then sets a fixed layout;
 * another helper is empty and a third returns a constant float.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wupdghwg15Activity extends Activity {

    /**
     * Empty, so nothing depends on the value.
     */
    public static void knhpxmt0(long value) {
    }

    public static void nxd0(long value, float ratio, int number, boolean flag) {
    }

    public static float omnsbqcic0(long value, boolean flag) {
        return 0.64965826F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knhpxmt0(2586064159695242443L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wupdghwg15);
    }
}
