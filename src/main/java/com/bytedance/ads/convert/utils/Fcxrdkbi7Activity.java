package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fcxrdkbi7Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
wat0(3913854446558261152l);
setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fcxrdkbi7);
}
/**
 * Accepts null for either string, since neither argument is read; the result is always the same.
 */
public static int vrebtlclc0(String text,float scale,boolean flag,String otherText){
return 2070773860;
}
public static float wat0(long timestamp){
return 0.9604794f;
}
}
