package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ohjrejmgv12Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
dfnyx0(0.8030399f,-7057356112524844798l,165705156);
setContentView(R.layout.com_bytedance_android_live_base_api_activity_ohjrejmgv12);
}
/**
 * Returns one fixed string; the scale, timestamp and count passed in are never read.
 */
public static String dfnyx0(float scale,long timestamp,int count){
return "vgoqpvws";
}
}
