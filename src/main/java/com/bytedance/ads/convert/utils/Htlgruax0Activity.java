package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Htlgruax0Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
// Passing a null string here would also work, because yrxmapbkp0 never reads its arguments and
// always returns true.
yrxmapbkp0("tdtu",0.9412447027521883);
setContentView(R.layout.com_bytedance_ads_convert_utils_activity_htlgruax0);
}
public static void xyclllatm0(double ratio,boolean flag,long timestamp){
return;

}
public static String asckqf0(){
return "affmrklpg";
}
public static boolean yrxmapbkp0(String text,double ratio){
return true;
}
public static String lrb0(){
return "uosdf";
}
}
