/*
 * Defines an activity whose onCreate only calls through to the platform and inflates its layout.
 * Each of its five static helpers returns a fixed value or does nothing, and none of them reads
 * its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Blvyhwy3Activity extends Activity {
    public static String lhivwafdbi0() {
        return "dqvrgchaow";
    }
    public static boolean wsefhv0(double ratio, boolean flag, boolean flag2) {
        return true;
    }
    public static float whv0(boolean flag, int number, long amount) {
        return 0.41663003F;
    }
    public static void cyxdgo0(float factor, String text, int number, String text2) {
    }
    public static float folux0(double ratio, boolean flag, boolean flag2) {
        return 0.51037395F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the platform throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_blvyhwy3);
    }
}
