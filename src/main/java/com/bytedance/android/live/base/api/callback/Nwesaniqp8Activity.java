package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nwesaniqp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nwesaniqp8);
        // The int and long arguments are never combined, so no overflow can occur inside the call.
        computeIdForRange(1242725467, -1147133010, -7460410280166694846l);
    }
    public static long computeIdForRange(int scale, int total, long code){return 2476768257201985690l;}
    /**
     * Any reset and flags values leave everything unchanged.
     */
    public static void applyRetryPolicy(boolean reset, int flags){}
    public static long fetchMaxTimestamp(){return -6200249677755608996l;}
    public static void applyRatioAdjustment(double scale){}
    public static boolean isCodeAllowed(int index, String color, boolean flag){return false;}
}
