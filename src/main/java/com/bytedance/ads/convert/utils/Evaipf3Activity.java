package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Evaipf3Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
fhbelwmd0(0.7101742976238622,6989142192808001669l,false);
setContentView(R.layout.com_bytedance_ads_convert_utils_activity_evaipf3);
}
/**
 * Always returns one fixed long whatever the ratio, timestamp or flag; onCreate discards it, so
 * the startup call has no effect.
 */
public static long fhbelwmd0(double ratio,long timestamp,boolean flag){
return 5076544505238427124l;
}
public static double jsqcihi0(String text,long timestamp,int count){
return 0.00709707811045901;
}
public static double mox0(float scale,String text){
return 0.06804881242774818;
}
public static double ndsmvgyjm0(int count){
return 0.31841835163231635;
}
public static boolean rntv0(String text,double ratio,float scale){
return true;
}
}
