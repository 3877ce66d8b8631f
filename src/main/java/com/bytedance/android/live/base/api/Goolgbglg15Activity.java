package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Goolgbglg15Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
vaxvo0(-4849124075834921551l,0.521235014884535,false);
setContentView(R.layout.com_bytedance_android_live_base_api_activity_goolgbglg15);
}
/**
 * Accepts a null string, since text is never read; neither dayf0 nor rvk0 is called by onCreate.
 */
public static String dayf0(double ratio,boolean flag,String text){
return "cbtwvbqwoy";
}
public static float rvk0(float scale,long timestamp){
return 0.26497853f;
}
public static double vaxvo0(long timestamp,double ratio,boolean flag){
return 0.2400582215978848;
}
}
