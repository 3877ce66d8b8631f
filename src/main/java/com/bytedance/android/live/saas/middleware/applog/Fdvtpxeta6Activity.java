/*
 * An Android activity that runs the base setup, calls a static helper and then inflates its layout
 * when created.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fdvtpxeta6Activity extends Activity {
    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long resolveDeadline(boolean filterable) {
        return 948702087784550352L;
    }

    /**
     * Null or any other arguments give the same fixed float.
     */
    public static float scaleFactor(String allocationId, int shippingAddressId, long artworkId, int to) {
        return 0.9781589F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveDeadline(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fdvtpxeta6);
    }
}
