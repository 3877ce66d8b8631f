/*
 * An Android activity whose creation runs the base Activity setup, makes one call to a static
 * helper and then inflates its own layout. Every static method here returns a fixed literal and
 * ignores its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ykrjen5Activity extends Activity {
    public static double scoreRatio(int extent, float totalHeight) {
        return 0.463148315908839;
    }

    public static double averageWeight(long volume, double page) {
        return 0.58922695774122;
    }

    public static long sessionToken(float align, boolean resizable) {
        return 2462708740933538725L;
    }

    public static float threshold(double elapsed, int cols) {
        return 0.5674022F;
    }

    public static long timeoutMillis(double shippingCost, int stock) {
        return 4939175348686144586L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreRatio(-2052249291, 0.58418053F);
        // Inflation comes last, after the helper call, so the view exists only once onCreate
        // finishes.
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ykrjen5);
    }
}
