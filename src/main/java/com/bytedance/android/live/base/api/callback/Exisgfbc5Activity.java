package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Exisgfbc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatDecimalLabel(0.1523226811539452d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_exisgfbc5);
    }
    /**
     * Because no argument is read, null strings or a zero textSize still return the same double
     * without error.
     */
    public static double scaleRatioForText(double limit, String codeFirst, int textSize, String content){return 0.15534125753428385d;}
    public static String formatDecimalLabel(double scale){return "sjxhesndpp";}
}
