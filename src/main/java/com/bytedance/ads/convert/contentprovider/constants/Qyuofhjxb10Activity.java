/*
 * Activity that sets its fixed layout first and only then calls a static helper whose constant
 * double result is discarded.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qyuofhjxb10Activity extends Activity {

    public static java.lang.String mrvvs0(long value) {
        return "jwxdtwnj";
    }

    /**
     * Returns one fixed double whatever the three arguments.
     */
    public static double ltinyxgiw0(int number, long value, int otherNumber) {
        return 0.49442638052878074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qyuofhjxb10);
        ltinyxgiw0(1225185402, 5785717193865309643L, 1303146499);
    }
}
