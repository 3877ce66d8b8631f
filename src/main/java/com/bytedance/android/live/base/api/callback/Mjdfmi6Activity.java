package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mjdfmi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fetchLimitForLabel(-2112850134, 0.89979875f, "ylgvcp");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mjdfmi6);
    }
    /**
     * index, maxDegree and color are never read; a null color or negative index returns the same
     * value.
     */
    public static float fetchLimitForLabel(int index, float maxDegree, String color){return 0.45012313f;}
}
