package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nvifbip17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fetchCountValue();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nvifbip17);
    }
    /**
     * No arithmetic on scale, limit or offset takes place, so overflowing or NaN input cannot
     * affect the result.
     */
    public static long computeTimestampForRange(float scale, int limit, float offset){return -5468512366445749949l;}
    public static int fetchCountValue(){return 165846639;}
    public static float fetchThresholdValue(){return 0.56626445f;}
    public static long computeTimeoutForFlag(double delay, boolean reset){return -4629804502210456517l;}
}
