package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Optsprm6Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
sjj0(false);
setContentView(R.layout.com_bytedance_ads_convert_utils_activity_optsprm6);
}
public static void iqf0(double ratio,double otherRatio,String text,float scale){
return;

}
/**
 * Returns the same long for true and false; onCreate drops the value anyway.
 */
public static long sjj0(boolean flag){
return 1975312482537634576l;
}
}
