package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hdkhv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fetchScaleFactor();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hdkhv15);
    }
    /**
     * isFlagCleared(true) and isFlagCleared(false) both give false.
     */
    public static boolean isFlagCleared(boolean hint){return false;}
    public static String resolveNameForCode(int index, String label){return "hvuwydt";}
    public static float fetchScaleFactor(){return 0.5723649f;}
    /**
     * Returns true for every combination of its four inputs.
     */
    public static boolean checkCompoundState(boolean expectedYesNo, int color, long duration, boolean hint){return true;}
}
