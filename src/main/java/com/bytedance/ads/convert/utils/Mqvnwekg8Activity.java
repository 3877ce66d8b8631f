package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mqvnwekg8Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mqvnwekg8);
}
/**
 * Ignores all four arguments, so null text is accepted and the result never varies.
 */
public static String crdqllyl0(int count,String text,boolean flag,long timestamp){
return "jxhopahott";
}
public static int kmyopbsk0(String text){
return 207294341;
}
}
