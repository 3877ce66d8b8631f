/*
 * An Android activity that, on creation, runs the base setup, calls a static helper with literal
 * arguments and then inflates its layout. Each static method returns a fixed literal and ignores
 * its inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jviiej5Activity extends Activity {
    public static String readHostName() {
        return "yoiesswvet";
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isEnabled(boolean hBase) {
        return false;
    }

    public static double mergeStrings(String baseUrl, String htmlEntityData, float value) {
        return 0.8860970444378066;
    }

    public static String readRegion() {
        return "yos";
    }

    public static float recordEvent(double index, String outX, long timestamp, String localTimeId) {
        return 0.7656455F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent(0.507083250327747, "vxixw", 9132859331073226699L, "gxudopp");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jviiej5);
    }
}
