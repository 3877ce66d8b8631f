package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wusauy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeOffsetForFlag(0.19387760921706465d, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wusauy2);
    }
    public static String fetchDefaultLabel(){return "qpj";}
    /**
     * Neither maxTemperature nor expectedYesNo is read, so true and false yield the same long.
     */
    public static long computeOffsetForFlag(double maxTemperature, boolean expectedYesNo){return 2004109329855930562l;}
    public static long fetchBaseTimestamp(){return -1254554208373843205l;}
}
