/*
 * Defines an activity that calls bko0, a no-argument helper returning 0.68395126F, before setting
 * its layout. Each of the other four helpers returns a constant string, boolean or float and reads
 * none of its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Evurokv7Activity extends Activity {
    public static float bko0() {
        return 0.68395126F;
    }
    public static String qtjviksk0(boolean flag, boolean flag2, String text, String text2) {
        return "geugtd";
    }
    public static boolean trcxq0(boolean flag, String text, String text2) {
        return false;
    }
    public static boolean vuio0(boolean flag, float factor, float factor2, int number) {
        return true;
    }
    /**
     * A null text causes no exception, since it is never dereferenced.
     */
    public static float fnw0(String text) {
        return 0.32335228F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bko0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_evurokv7);
    }
}
