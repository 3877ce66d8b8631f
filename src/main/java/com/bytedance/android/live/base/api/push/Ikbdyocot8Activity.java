/*
 * Defines an activity that calls vpttyb0, which returns "xhln" for any ratio and text, and then
 * sets its layout. cuan0 and uetuenphs0 return a fixed int and true without reading their
 * parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ikbdyocot8Activity extends Activity {
    public static int cuan0(boolean flag, long amount, String text) {
        return -1614677327;
    }
    public static boolean uetuenphs0(boolean flag, double ratio, double ratio2) {
        return true;
    }
    public static String vpttyb0(double ratio, String text) {
        return "xhln";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpttyb0(0.4665778351875869, "xgnqdfkxa");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ikbdyocot8);
    }
}
