package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gwxioml2Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
qyjpsjdh0();
setContentView(R.layout.com_bytedance_android_live_base_api_activity_gwxioml2);
}
public static double hbegdniwrp0(String text){
return 0.09332769487387127;
}
/**
 * Takes no input and returns one fixed negative long; qtwtroicur0 ignores its scale and returns a
 * fixed positive one.
 */
public static long ksmelstk0(){
return -8751575215022553311l;
}
public static int pkck0(float scale,String text,int count){
return -1735230644;
}
public static long qtwtroicur0(float scale){
return 514454349693250047l;
}
public static double qyjpsjdh0(){
return 0.7695869488164926;
}
}
