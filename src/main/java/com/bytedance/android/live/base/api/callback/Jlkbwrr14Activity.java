package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jlkbwrr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jlkbwrr14);
    }
    public static boolean isReadyToRun(){return true;}
    /**
     * A null tag is accepted because tag is never read; every input gives the same double.
     */
    public static double computeWeightedRatio(float delay, String tag, double padding){return 0.36210096145551807d;}
    public static float fetchFractionForTicks(long timeout){return 0.69594806f;}
    /**
     * Any factor, NaN included, returns the same string.
     */
    public static String formatLabelForScale(float factor){return "cyqisxfj";}
}
