package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nfuchfw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nfuchfw10);
        // Running after setContentView makes no difference, since the call touches no views and no
        // state.
        buildRoutingKey("begaujeb", true, "oxunues", 0.41569948632236575d);
    }
    public static boolean isFeatureEnabled(){return true;}
    public static String buildRoutingKey(String tag, boolean hint, String index, double minDegree){return "sebjnubv";}
    public static float fetchOffsetForName(String id){return 0.8759468f;}
    /**
     * default_size and minDegree are ignored, so every pair maps to the same string.
     */
    public static String formatCodeForRatio(double minDegree, int default_size){return "igiabcmr";}
}
