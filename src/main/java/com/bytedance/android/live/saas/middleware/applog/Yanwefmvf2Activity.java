/*
 * An Android activity that, on creation, runs the base setup, calls a static helper with literal
 * arguments and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yanwefmvf2Activity extends Activity {
    public static String formatCaption(double ruleVersion, long weightBits) {
        return "ibbxi";
    }

    public static double computeFactor(long displacement) {
        return 0.4747703026709472;
    }

    /**
     * Returns the same negative long for every flag combination and string.
     */
    public static long registerFlag(boolean idPresetTime, boolean inventoryCount, String hisResponseTime) {
        return -2176552035025582692L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerFlag(true, false, "ahpnpktb");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yanwefmvf2);
    }
}
