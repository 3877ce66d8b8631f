/*
 * An Android activity whose onCreate runs the base setup, calls a static helper with an empty body
 * and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tpyqqyxgs11Activity extends Activity {
    public static void warmUp(double motionPageIndex) {
    }

    /**
     * Returns the same negative int for either flag value and any page index.
     */
    public static int selectIndex(boolean crossPartition, double effectPageIndex) {
        return -2058199802;
    }

    public static long buildToken(int hisIncentiveid, boolean flatSkuList, long oldvonMax, String duptype) {
        return -3476591196880017298L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUp(0.8307939027494821);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tpyqqyxgs11);
    }
}
