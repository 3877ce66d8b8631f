package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rhlcgwcqe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeBlendForTexts(0.9756195858006914d, "uqpfgpawb", "mjqwfwjft");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rhlcgwcqe0);
    }
    public static int fetchPriorityCode(){return 1041375624;}
    public static float computeBlendForTexts(double minDegree, String tag, String name){return 0.6630267f;}
    /**
     * The label is not hashed; "a" and null both give the same long.
     */
    public static long fetchHashForName(String label){return 366029531280969086l;}
    public static long computeDelayForRatio(int color, double minDegree){return -8022544919467994115l;}
    /**
     * Every timestamp maps to one and the same string.
     */
    public static String formatNameForId(long timestamp){return "dsktdyeuxl";}
}
