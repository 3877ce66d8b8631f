package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Entrb4Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
yaudlch0(0.2639947f,0.8722732f);
setContentView(R.layout.com_bytedance_ads_convert_utils_activity_entrb4);
}
public static int aswaqf0(int count,String text){
return 216378660;
}
public static void mhgwndc0(long timestamp){
return;

}
/**
 * Ignores both scales and always returns the same negative int, so the call at startup changes
 * nothing.
 */
public static int yaudlch0(float firstScale,float secondScale){
return -2062502362;
}
public static double yjehok0(double ratio){
return 0.8873203882772591;
}
}
