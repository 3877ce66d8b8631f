package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Avxlk7Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
// The string returned by lqlsxn0 is discarded and the helper reads no arguments, so startup only
// shows the layout.
lqlsxn0(926805607,0.17210484f,0.8699993f);
setContentView(R.layout.com_bytedance_android_live_base_api_activity_avxlk7);
}
/**
 * Always false, regardless of input.
 */
public static boolean ggsyl0(double ratio,int count,String text,long timestamp){
return false;
}
public static String jcvmy0(String text,int count,long timestamp){
return "iwji";
}
public static boolean jopnjimy0(double ratio,String text,double otherRatio){
return true;
}
public static double ksiwqcorx0(double ratio,boolean flag,int count){
return 0.5068495159947197;
}
public static String lqlsxn0(int count,float scale,float otherScale){
return "lcosyswne";
}
}
