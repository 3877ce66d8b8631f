package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uhwbiqt6Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
euodqklifo0(-778668524,0.9979965192878096,71404804,0.6485904468386875);
setContentView(R.layout.com_bytedance_android_live_base_api_activity_uhwbiqt6);
}
/**
 * Negative and positive counts give the same result, since none of the four arguments is read;
 * onCreate drops it.
 */
public static String euodqklifo0(int count,double ratio,int otherCount,double otherRatio){
return "rmytq";
}
public static long mtbvifrymu0(String text,long timestamp,String otherText,double ratio){
return -4833250685361117808l;
}
public static float wamsfp0(){
return 0.0687052f;
}
}
