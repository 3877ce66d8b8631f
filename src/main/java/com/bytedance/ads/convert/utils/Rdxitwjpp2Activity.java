package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rdxitwjpp2Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
peykxd0(true,94377833,0.91672826f);
setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rdxitwjpp2);
}
/**
 * Returns a fixed string for any input, null included; nothing in this class calls it.
 */
public static String nsanahng0(String text){
return "fof";
}
public static double peykxd0(boolean flag,int count,float scale){
return 0.33665800964564374;
}
}
