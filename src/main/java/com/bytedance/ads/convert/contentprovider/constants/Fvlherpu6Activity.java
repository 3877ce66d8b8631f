/*
 * Activity that calls a constant-returning static helper, discards the result and inflates its
 * fixed layout; none of the three helpers reads its parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fvlherpu6Activity extends Activity {

    public static long rxqvhdr0() {
        return 3221975151861172427L;
    }

    public static java.lang.String ouuymjdx0(double amount, int number) {
        return "irql";
    }

    public static double jeapubnkq0(int number, float ratio, int otherNumber, long value) {
        return 0.6156108375098802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is ignored, so only the layout call affects what appears.
        jeapubnkq0(1356567284, 0.4436565F, 2096387668, 5760263748782586216L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fvlherpu6);
    }
}
