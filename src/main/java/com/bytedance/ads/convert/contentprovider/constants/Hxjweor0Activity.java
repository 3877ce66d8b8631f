/*
 * Activity whose onCreate calls an empty static method with three booleans and a long, then
 * inflates a fixed layout; the other three static methods return fixed longs and take no part in
 * startup.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hxjweor0Activity extends Activity {

    /**
     * Empty body, so the flags and value passed in change nothing.
     */
    public static void qvxa0(boolean flag, boolean otherFlag, boolean thirdFlag, long value) {
    }

    public static long fplufv0(float ratio, int number, java.lang.String text, int otherNumber) {
        return -7804250748269031441L;
    }

    public static long veyqdmxrw0(int number, boolean flag, long value) {
        return 837064185464752501L;
    }

    public static long pgc0(float ratio, float otherRatio, float thirdRatio, double amount) {
        return 8418410218903572466L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvxa0(false, false, true, -7233450992831543956L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hxjweor0);
    }
}
