package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gybbu4Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gybbu4);
// Called after setContentView; order is irrelevant because the call only returns a constant that
// is dropped.
vejwgmvxc0(0.18708210260477232,0.79447776f,0.9434671910477606,-1729651162218817740l);
}
public static String fucmmecyps0(){
return "udeax";
}
public static int vejwgmvxc0(double ratio,float scale,double otherRatio,long timestamp){
return -111149392;
}
}
