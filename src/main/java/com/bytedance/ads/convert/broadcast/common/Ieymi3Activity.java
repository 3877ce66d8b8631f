/*
 * Activity that only inflates its layout. It also holds five static helpers that return fixed
 * values or do nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ieymi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ieymi3);
    }

    /**
     * Returns 0.22422862f for any label and any combination of the three flags.
     */
    public static float computeMixRatio(boolean reverse, String label, boolean strict, boolean flag) {
        return 0.22422862f;
    }

    /**
     * Returns true on each call, with no state checked.
     */
    public static boolean isReadyToSend() {
        return true;
    }

    /**
     * Returns the same double each time.
     */
    public static double computeBackoffRatio() {
        return 0.2707316650599445;
    }

    /**
     * value does not appear in the returned message.
     */
    public static String buildStatusMessage(double value) {
        return "ivxwofxgnb";
    }

    /**
     * Empty body, so event and code are not recorded.
     */
    public static void logStatusEvent(String event, int code) {
    }
}
