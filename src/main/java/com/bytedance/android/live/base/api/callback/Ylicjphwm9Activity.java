package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ylicjphwm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fetchWeightFactor();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ylicjphwm9);
    }
    public static double fetchWeightFactor(){return 0.7082801187570495d;}
    /**
     * tag may be null and deadline any value; neither is read.
     */
    public static long computeStampForName(long deadline, String tag){return 7039452781419613335l;}
    public static int fetchCountForFlag(boolean reset){return 635829902;}
}
