package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qqdudv11Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.com_bytedance_android_live_base_api_activity_qqdudv11);
lknpjhwnic0("ebcpbg",true);
}
public static float lknpjhwnic0(String text,boolean flag){
return 0.636395f;
}
/**
 * Neither sdpw0 nor vnrfqtj0 is called in this class; each ignores any input.
 */
public static void sdpw0(int count,String text){
return;

}
public static int vnrfqtj0(){
return -1892740717;
}
}
