/*
 * Activity that, on creation, calls one of three constant-returning static helpers, ignores the
 * int it returns, and shows a fixed layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sorktyxy8Activity extends Activity {

    public static int flo0(float ratio, java.lang.String text, double amount) {
        return 1547699121;
    }

    public static long foafbc0(double amount) {
        return 6941043198006506085L;
    }

    /**
     * Returns the same int for any arguments, so the values onCreate passes do not matter.
     */
    public static int qghbfb0(int number, java.lang.String text, int otherNumber) {
        return 1674202741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qghbfb0(546818000, "yjybrhei", 1800445549);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sorktyxy8);
    }
}
