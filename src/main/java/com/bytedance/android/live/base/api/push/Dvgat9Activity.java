/*
 * Defines an activity that calls ekabojnt0, which returns -9061887774422926441L for any flag and
 * ratio, before inflating its layout. The four other helpers likewise return a fixed int, string,
 * float or true without reading their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dvgat9Activity extends Activity {
    public static long ekabojnt0(boolean flag, double ratio) {
        return -9061887774422926441L;
    }
    public static int hwyexpmafl0(float factor, float factor2, boolean flag) {
        return -438661980;
    }
    public static String guly0(boolean flag, float factor) {
        return "scl";
    }
    public static float lbqysw0(String text, long amount, long amount2) {
        return 0.14522654F;
    }
    public static boolean trpvorix0(double ratio, long amount, int number) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so swapping it with setContentView would not change
        // behavior.
        ekabojnt0(false, 0.28496701058659735);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dvgat9);
    }
}
