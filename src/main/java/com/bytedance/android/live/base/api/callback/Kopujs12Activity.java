package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kopujs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyNameForCount("uycebcm", -791141510);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kopujs12);
    }
    /**
     * Returns one fixed long, so callers cannot tell different limits apart by the result.
     */
    public static long fetchIdForScale(float limit){return -1316389415853883290l;}
    public static boolean applyNameForCount(String tag, int index){return true;}
}
