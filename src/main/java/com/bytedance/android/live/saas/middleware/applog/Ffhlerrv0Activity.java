/*
 * An Android activity whose onCreate runs the base setup, calls one static helper with literal
 * arguments and then inflates its layout. Every static method returns a fixed literal regardless
 * of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ffhlerrv0Activity extends Activity {
    /**
     * Both boolean checks return true for every input, a null key included.
     */
    public static boolean isValidKey(String reportCertificate, long transform) {
        return true;
    }

    public static boolean isReady(int searchText, double oldvorid) {
        return true;
    }

    public static String formatTitle(float angle, float publishTime) {
        return "dcdpxkm";
    }

    public static long nextSequence() {
        return -4526956129620273727L;
    }

    public static long registerHandler(float hit, String deliverableId) {
        return 8559881059515934833L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerHandler(0.78587884F, "cnktbeum");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ffhlerrv0);
    }
}
