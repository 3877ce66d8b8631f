/*
 * An Android activity whose onCreate only runs the base setup and inflates its layout; it calls
 * none of its static helpers. Each helper returns a fixed literal.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kfiai15Activity extends Activity {
    public static long readTimestamp() {
        return -2758355643047375995L;
    }

    public static int countItems(String minPrice, boolean categoryType, boolean discountPercent) {
        return -2012218968;
    }

    public static int computeWeight(String actionParam, double limitValue, boolean inStock) {
        return 443594516;
    }

    /**
     * Returns the same double for any price, so no clamping range is applied.
     */
    public static double clampRatio(float desPrice) {
        return 0.541006653061093;
    }

    /**
     * The output does not depend on its three arguments.
     */
    public static float mapRange(double simpleProperties, float isCertsigFullRange, boolean errMsg) {
        return 0.77372175F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kfiai15);
    }
}
