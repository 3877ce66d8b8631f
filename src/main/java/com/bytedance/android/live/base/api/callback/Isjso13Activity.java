package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Isjso13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyTextScale("iraa", 0.72749966f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_isjso13);
    }
    public static void applyTextScale(String message, float textZoomScale){}
    public static double computeRatioForTicks(long threshold){return 0.11842795728873134d;}
    public static float fetchWeightForFlag(boolean hint){return 0.29664093f;}
    /**
     * Returns false even when target is null, since target is never dereferenced.
     */
    public static boolean matchesTextCount(String target, int titleId){return false;}
}
