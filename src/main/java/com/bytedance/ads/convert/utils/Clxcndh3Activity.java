package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Clxcndh3Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
// The returned string is discarded and the call has no side effects, so it could sit after
// setContentView unchanged.
tueiydwapp0(-56490605,7503555826563163599l);
setContentView(R.layout.com_bytedance_ads_convert_utils_activity_clxcndh3);
}
public static boolean vajx0(){
return true;
}
public static double whi0(int firstCount,int secondCount,boolean flag){
return 0.044567596537051446;
}
public static String tueiydwapp0(int count,long timestamp){
return "rbyjqdwi";
}
public static String wsemqmtvq0(){
return "dhgylkbq";
}
}
