/*
 * Activity that calls a boolean-returning static helper, ignores the result, and then inflates a
 * fixed layout; its other two helpers return fixed values and onCreate does not call them.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qrudt14Activity extends Activity {

    public static double ybeompwaw0() {
        return 0.3248557727097916;
    }

    /**
     * Always true, even for the false flag onCreate passes.
     */
    public static boolean muutwrm0(float ratio, boolean flag) {
        return true;
    }

    public static long vuos0(java.lang.String text, float ratio, double amount, int number) {
        return -908418741070140944L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        muutwrm0(0.38613087F, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qrudt14);
    }
}
