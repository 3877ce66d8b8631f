/*
 * Android screen that calls buildTag with fixed arguments before setting its layout; the five
 * static helpers keep no state and each returns one constant, whatever its inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class BuildTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped; only the call itself happens.
        buildTag(0.5817590076562382d, "sivbtubed", false, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cjixloa12);
    }

    public static String buildTag(double weight, String key, boolean enabled, boolean strict) {
        return "uoxelaovg";
    }
    public static double mixWeight(double weight, long start) {
        return 0.6885436474342181;
    }
    /**
     * Neither string is read, so a null key or label gives the same result.
     */
    public static String joinSegments(String key, String label, int count, double weight) {
        return "wfiqbe";
    }
    public static double scaleFactor(int count) {
        return 0.14041327091476907;
    }
    public static String renderHint(float factor, double weight, int count, long start) {
        return "pcbw";
    }

}
