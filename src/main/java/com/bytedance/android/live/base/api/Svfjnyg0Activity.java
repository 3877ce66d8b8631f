package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Svfjnyg0Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.com_bytedance_android_live_base_api_activity_svfjnyg0);
iogbxtsqd0(0.5763090429158134,553175216);
}
public static double rhkltyobd0(int count,long firstTimestamp,long secondTimestamp,long thirdTimestamp){
return 0.7451160121364876;
}
public static float xlkqrvi0(long timestamp,double ratio,long otherTimestamp,String text){
return 0.4066469f;
}
/**
 * Called last in onCreate; it ignores ratio and count and returns a fixed long that the caller
 * discards.
 */
public static long iogbxtsqd0(double ratio,int count){
return -7671174983170092763l;
}
}
