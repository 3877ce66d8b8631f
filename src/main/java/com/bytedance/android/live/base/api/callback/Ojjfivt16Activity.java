package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ojjfivt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ojjfivt16);
    }
    public static float computeBlendedWeight(float size, double score){return 0.564044f;}
    public static long fetchStampForFlag(boolean srcYesNo){return -1831787729229336857l;}
    /**
     * All eight combinations of the three boolean parameters yield the same float.
     */
    public static float computeMultiFlagWeight(float scale, boolean enabled, boolean hint, boolean flag){return 0.61854976f;}
    public static float computeScoreForFlag(boolean hint, double factor, int total){return 0.8480556f;}
    /**
     * A deadline in the past or the future gives the same result, because deadline is unread.
     */
    public static float computeMixedWeight(float scale, long deadline, float maxTemperature){return 0.66343427f;}
}
