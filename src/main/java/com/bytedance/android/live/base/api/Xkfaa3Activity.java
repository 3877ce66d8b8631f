package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xkfaa3Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
aidrt0(0.42458773f,7298330686608332785l,0.2385065084182627);
setContentView(R.layout.com_bytedance_android_live_base_api_activity_xkfaa3);
}
/**
 * Always false whatever the arguments; onCreate ignores the result, and the other three helpers
 * here are never called.
 */
public static boolean aidrt0(float scale,long timestamp,double ratio){
return false;
}
public static int olldef0(int count){
return -12485061;
}
public static int vnjljje0(String text){
return 486750805;
}
public static String wuiau0(long timestamp,double ratio,float scale){
return "jrk";
}
}
