package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Epwxyh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isRangeValid(-5172971555156671881l, -2696587312947144019l);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_epwxyh11);
    }
    /**
     * Neither argument is read; true comes back whether duration is larger or smaller than delay.
     */
    public static boolean isRangeValid(long duration, long delay){return true;}
}
