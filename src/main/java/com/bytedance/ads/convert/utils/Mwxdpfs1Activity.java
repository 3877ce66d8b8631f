package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mwxdpfs1Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
llyxh0(false,0.03235932428932109);
setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mwxdpfs1);
}
public static boolean bfibwy0(boolean flag,int count,String text,long timestamp){
return true;
}
public static void hlapbjwwu0(int count){
return;

}
/**
 * Does nothing with its arguments; the call in onCreate therefore has no effect on the screen.
 */
public static void llyxh0(boolean flag,double ratio){
return;

}
}
