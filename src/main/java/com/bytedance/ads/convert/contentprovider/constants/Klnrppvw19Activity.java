/*
 * Activity whose onCreate only calls the superclass and sets a fixed layout; its two static
 * helpers each return a constant double, and onCreate calls neither.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Klnrppvw19Activity extends Activity {

    public static double uss0(float ratio, float otherRatio) {
        return 0.023457730234482277;
    }

    public static double kxa0(double amount) {
        return 0.08875563443175816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_klnrppvw19);
    }
}
