package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mpxoqxto5Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mpxoqxto5);
}
/**
 * Not called by onCreate; returns the same string for any ratio and timestamps.
 */
public static String gage0(double ratio,long timestamp,long otherTimestamp){
return "xbqcscn";
}
public static long mrr0(){
return 4276337534299733354l;
}
public static int xvysllc0(int count){
return -1217547297;
}
}
