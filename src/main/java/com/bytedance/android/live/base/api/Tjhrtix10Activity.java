package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tjhrtix10Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
husueqawy0();
setContentView(R.layout.com_bytedance_android_live_base_api_activity_tjhrtix10);
}
/**
 * Not called by onCreate; both flags and the text are ignored, so null text is accepted.
 */
public static long bwdwyleju0(boolean flag,boolean otherFlag,String text){
return -3262135627216516539l;
}
public static float husueqawy0(){
return 0.39284754f;
}
public static double qqmqlxe0(float scale,String text){
return 0.6081718273062454;
}
}
