package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ekurotcf5Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.com_bytedance_android_live_base_api_activity_ekurotcf5);
// Runs after setContentView; tldv0 has an empty body, so removing or moving this call changes
// nothing.
tldv0(false);
}
public static void evs0(long timestamp,boolean flag,int count){
return;

}
public static void nxiwlgj0(float scale,float otherScale){
return;

}
public static int rcfhpqmpqw0(boolean flag,float scale,String text,boolean otherFlag){
return 607007589;
}
public static void tldv0(boolean flag){
return;

}
}
