package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vovhw1Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
xinoktktg0(-4819933630499399860l,5731328934981808145l,0.09404212975173443,"ycejk");
setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vovhw1);
}
public static void jmaobde0(int count,int otherCount){
return;

}
/**
 * Reads none of its four arguments, so the values passed in onCreate do not affect the result.
 */
public static double xinoktktg0(long timestamp,long otherTimestamp,double ratio,String text){
return 0.39901195205947715;
}
}
