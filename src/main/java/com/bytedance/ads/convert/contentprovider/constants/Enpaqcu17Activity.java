/*
 * Activity that shows a fixed layout; its four static helpers each ignore their arguments, and
 * onCreate calls only the one returning nothing, after setContentView.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Enpaqcu17Activity extends Activity {

    public static int tmxbnk0(boolean flag) {
        return 995291798;
    }

    public static float lepoitap0(boolean flag, int number, int otherNumber) {
        return 0.96981514F;
    }

    /**
     * Empty body, so calling it after setContentView, as onCreate does, leaves the activity
     * unchanged.
     */
    public static void wqmj0(float ratio, java.lang.String text) {
    }

    public static java.lang.String eeep0(float ratio, java.lang.String text, double amount, java.lang.String otherText) {
        return "mttd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_enpaqcu17);
        wqmj0(0.116921544F, "ffea");
    }
}
