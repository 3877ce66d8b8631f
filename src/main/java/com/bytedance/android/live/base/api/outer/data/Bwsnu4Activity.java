/*
 * Shows one screen from a fixed layout after calling a helper that returns false for any long. Two
 * other static helpers ignore their parameters and return a fixed string and a fixed int.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bwsnu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        booleanFromLong(6363168229790429322L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bwsnu4);
    }

    public static String stringConstantWithFlag(long l0, String text, boolean b0) { return "cvbool"; }
    public static int intConstantFromStrings(String text, float f0, String text2) { return -2126875040; }
    public static boolean booleanFromLong(long l1) { return false; }
}
