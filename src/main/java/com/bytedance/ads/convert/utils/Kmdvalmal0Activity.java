package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kmdvalmal0Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
// Must stay first: Activity.onCreate requires the superclass call, and the framework throws if it
// is skipped.
super.onCreate(bundle);
svdyds0();
setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kmdvalmal0);
}
public static boolean bbln0(boolean flag,boolean otherFlag){
return true;
}
public static int bufsexg0(boolean flag,float scale,float otherScale){
return -818611105;
}
public static float svdyds0(){
return 0.49062693f;
}
}
