package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bkunwi1Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
pyymdaaq0(false,2415803284740837528l,0.5455338932936066,false);
setContentView(R.layout.com_bytedance_android_live_base_api_activity_bkunwi1);
}
public static int jqbryufnd0(String text,float scale,double ratio){
return -93295485;
}
/**
 * Both flags, the timestamp and the ratio are ignored; the same double comes back for every call.
 */
public static double pyymdaaq0(boolean flag,long timestamp,double ratio,boolean otherFlag){
return 0.15761600050734725;
}
}
