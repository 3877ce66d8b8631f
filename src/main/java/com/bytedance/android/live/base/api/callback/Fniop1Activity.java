package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fniop1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fetchTimestampForScale(0.9242444f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fniop1);
    }
    public static long fetchTimestampForScale(float factor){return -5789646311149816902l;}
    /**
     * Any code, negative ones included, yields the same double.
     */
    public static double fetchRatioForIndex(int code){return 0.9277703939357836d;}
}
