/*
 * Activity that inflates its layout and afterwards calls computeOffsetValue, which returns
 * 0.3193293574174433 for any start, end, flag or text. The call comes after setContentView and
 * touches no view.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xmrcr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xmrcr7);
        computeOffsetValue(0.6773163443002187, true, "qblphbby", 0.17589301278347935);
    }

    public static double computeOffsetValue(double start, boolean enabled, String text, double end) {
        return 0.3193293574174433;
    }
}
