package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Efyia7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_efyia7);
    }
    public static void applyFlag(boolean srcYesNo){}
    public static boolean checkMixedInputs(boolean expectedYesNo, float scale, double delay, String color){return false;}
    public static boolean isEnabledByDefault(){return true;}
    /**
     * Both count methods return constants, so fetchCodeForIndex(0) and fetchCodeForIndex(99) give
     * the same int.
     */
    public static int fetchDefaultCount(){return 1315003224;}
    public static int fetchCodeForIndex(int textSize){return -1192288620;}
}
