package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xqivc9Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
cbp0(0.52039886f,true,0.9913685938297234);
setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xqivc9);
}
/**
 * All three methods here are empty, so the call in onCreate leaves the activity state unchanged.
 */
public static void cbp0(float scale,boolean flag,double ratio){
return;

}
public static void wycmacyvpb0(){
return;

}
public static void yurqi0(){
return;

}
}
