/*
 * Android screen that sets its layout, then calls recordSample with fixed arguments; the other
 * three static helpers are not called here and return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class RecordSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cvmdt12);
        recordSample(0.60994744f, -8026480043930328702L, -4971875263281290499L, -4667166324457922193L);
    }

    /**
     * Empty body, so any start, end and span, in any order, are accepted without effect.
     */
    public static void recordSample(float factor, long start, long end, long span) {
    }
    public static boolean isEnabled() {
        return false;
    }
    public static double pickWeight(int count) {
        return 0.642537266764169;
    }
    public static String getDefaultName() {
        return "sopkpate";
    }

}
